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

/**
 * Row container with nine fixed child slots. buildRef wires expressions by absolute index into
 * formRoot.attr, so those indices must match the ids given to the children in the constructor.
 */
public class Endless__BNOTE750__sid1__HiddenEndl__Endless3 extends Endless {

   
   
   public final void buildRef() { 
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base wiring runs only on the first call, but every child is rebuilt on each call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // The casts below rely on the first four children being the Attr row-control slots built in
      // the constructor.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // These four defaults match the constructor values for RowCount, MinRows, MaxRows and
      // CurrRow (1, 1, Integer.MAX_VALUE, none).
      attr[105].setExpr(1);
      attr[105].setEndlessParent((Endless)(formRoot.node[104]));
      attr[106].setExpr(1);
      attr[106].setEndlessParent((Endless)(formRoot.node[104]));
      attr[107].setExpr(Integer.MAX_VALUE);
      attr[107].setEndlessParent((Endless)(formRoot.node[104]));
      attr[108].setExpr(ValueNothing.valueNothing);
      attr[108].setEndlessParent((Endless)(formRoot.node[104]));
      
      // Shows attr[112] when the indexed attribute (2, 53, 7) at row 1 is true, and attr[111]
      // otherwise.
      attr[110].setExpr(new ExprIf(
          new VariableAttr(
              new AttrRefWithIndex(
                  2
                  ,53
                  ,7
                  ,ValueInt.valueInt1
                  )
              )
          ,new VariableAttr(attr[112],false)
          ,new VariableAttr(attr[111],false)
      ));
      attr[110].setEndlessParent((Endless)(formRoot.node[104]));
      // When evaluation is on and attr[110] is locked, its value is copied into attr[112] or
      // attr[111], chosen by the same condition as the expression above. attr[110] is then reset
      // to 0. The copy must come first, or the reset value 0 would be copied instead.
      attr[110].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr[]{ValueInt.New(1)},
                      Cache.PageFieldKeys.typeArr14
                      )
                  ,new ExprIsLocked(
               new VariableAttr(attr[110],false)
                  )
              )
              ,new Expr[] {
                  new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),
                          new ActionList(new Expr[] { new ActionAssign(attr[112],new VariableAttr(attr[110],false),false)}),
                          new ActionList(new Expr[] { new ActionAssign(attr[111],new VariableAttr(attr[110],false),false)})),
                          new ActionAssign(attr[110],ValueInt.New(0),true)
                          }
              )
      );
      attr[111].setExpr(ValueNothing.valueNothing);
      attr[111].setEndlessParent((Endless)(formRoot.node[104]));
      // A change here notifies attr[110], so its displayed choice is recomputed. attr[112] below
      // does the same.
      attr[111].setObserver(new EndlessInfo(attr[110],2));
      attr[112].setExpr(ValueNothing.valueNothing);
      attr[112].setEndlessParent((Endless)(formRoot.node[104]));
      attr[112].setObserver(new EndlessInfo(attr[110],2));
	  // The remaining attributes start with no value and show no decimals.
	  attr[114].setExpr(ValueNothing.valueNothing);
      attr[114].setEndlessParent((Endless)(formRoot.node[104]));
      attr[114].setDecimals(0);
      attr[116].setExpr(ValueNothing.valueNothing);
      attr[116].setEndlessParent((Endless)(formRoot.node[104]));
      attr[116].setDecimals(0);
      attr[118].setExpr(ValueNothing.valueNothing);
      attr[118].setEndlessParent((Endless)(formRoot.node[104]));
      attr[118].setDecimals(0);
      attr[120].setExpr(ValueNothing.valueNothing);
      attr[120].setEndlessParent((Endless)(formRoot.node[104]));
      attr[120].setDecimals(0);
   }
   
   /**
    * Re-evaluating one row only wakes the observers of the RowCount slot.
    */
   public void reEvalOneRow(Env env) {
     ((Attr)subNode[0]).wakeObservers(env);
   }
   
   /**
    * The other constructor gets a null name array. The single name is wrapped into an array
    * afterwards.
    */
   public Endless__BNOTE750__sid1__HiddenEndl__Endless3(Form form, Section parent, String name, int level) {
    this(form, parent, (String[])null, level);
    this.name = new String[]{name};
}
   
   public Endless__BNOTE750__sid1__HiddenEndl__Endless3(Form form, Section parent, String[] name, int level) {
    super(form, parent, name, level);
    // Slots 0 to 3 are row controls with ids 105 to 108. Those ids reappear as attr indices in
    // buildRef.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 105, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 106, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 107, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 108, Type.typeInt);
    subNode[4] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey43, 109);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 113);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 115);
    subNode[7] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 117);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey36, 119);
}
}
