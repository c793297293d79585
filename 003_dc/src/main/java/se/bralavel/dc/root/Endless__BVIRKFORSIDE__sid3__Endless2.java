/*
 * Defines one repeating row group: the constructor builds its nine child nodes, and buildRef later
 * wires expressions, observers and a validation rule into the form-wide attribute table at the ids
 * those children were given. Nothing is evaluated here; the shared formRoot.attr array holds the
 * wired attributes, and node 2881 is set as the repeating parent of each of them. buildRef must
 * run after construction, because it casts and indexes the subNode array that the constructor
 * fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BVIRKFORSIDE__sid3__Endless2
  extends Endless
{
    
  /**
   * Wires this group into the form. It prepares the sub-node hash, runs the base wiring once
   * (guarded by buildRef_hasBeenCalled), then lets every child wire itself, and only after that
   * sets each attribute's expression. The local node array is not read; attributes and the parent
   * node are reached through formRoot.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
        super.buildRef();
      // The four casts after this loop depend on the constructor having put Attr or AttrRowCount
      // objects in slots 0 to 3; placing a field there would make the cast throw
      // ClassCastException.
      for(int i=0;i<subNode.length;i++)
        subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
        
      // Ids 2882 to 2885 are the RowCount, MinRows, MaxRows and CurrRow attributes created in the
      // constructor. Here they get the same constants they were constructed with: 1, 1,
      // Integer.MAX_VALUE and nothing.
      attr[2882].setExpr(1);
      attr[2882].setEndlessParent((Endless)formRoot.node[2881]);
      attr[2883].setExpr(1);
      attr[2883].setEndlessParent((Endless)formRoot.node[2881]);
      attr[2884].setExpr
        (Integer.MAX_VALUE);
      attr[2884].setEndlessParent((Endless)formRoot.node[2881]);
      attr[2885].setExpr(ValueNothing.valueNothing);
      attr[2885].setEndlessParent((Endless)formRoot.node[2881]);
      attr[2887].setExpr(ValueNothing.valueNothing);
      attr[2887].setEndlessParent((Endless)formRoot.node[2881]);
      // Attribute 2887 is the index that the expressions of 2889, 2891, 2893 and 2895 read through
      // AttrRefWithIndex. Registering those four as observers makes them re-evaluate when 2887
      // changes; an attribute that read 2887 but was missing from this list would keep a stale
      // value.
      attr[2887].setObserver
        (new AttrRef[]{new EndlessInfo(attr[2895], 2),
                       new EndlessInfo(attr[2893], 2),
                       new EndlessInfo(attr[2891], 2),
                       new EndlessInfo(attr[2889], 2)}
        );
      // Looks up the entry chosen by the value of attribute 2887 and wraps it in ExprMakeDefined.
      // Attribute 2891 below is built the same way with a different lookup.
      attr[2889].setExpr
        (new ExprMakeDefined
         (new VariableAttr
          (new AttrRefWithIndex(138,270,7,
                                new VariableAttr(attr[2887],false)))));
      attr[2889].setEndlessParent((Endless)formRoot.node[2881]);
      attr[2891].setExpr
        (new ExprMakeDefined
         (new VariableAttr
          (new AttrRefWithIndex(138,290,7,
                                new VariableAttr(attr[2887],false)))));
      attr[2891].setEndlessParent((Endless)formRoot.node[2881]);
      // Unlike 2889 and 2891, this lookup is not wrapped in ExprMakeDefined, so the raw lookup
      // result is kept.
      attr[2893].setExpr
        (new VariableAttr
         (new AttrRefWithIndex(138,294,7,
                               new VariableAttr(attr[2887],false))));
      attr[2893].setEndlessParent((Endless)formRoot.node[2881]);
      // The rule's condition is met only when both hold: attribute 2893 is locked, and the
      // external PnrOk function returns false for its value. The action is an ExprIf on the
      // constant 1. Its first branch calls the external Msg function with the three cached keys,
      // and its second branch is an empty action list.
      attr[2893].setRestriction(new Restriction
        (new ExprAndBool
          (new ExprIsLocked
            (new VariableAttr(attr[2893],false)),
           new ExprNot
             (new ExprExtFun
               ("PnrOk",Type.typeBool,
                new Expr[]{new VariableAttr(attr[2893],false)},
                Cache.ParameterKeys.ssnParamTypes)
             )
           )
         ,
         new Expr[]
          {new ExprIf
           (ValueInt.New(1),
            new ActionList(new Expr[]
                           {new ExprExtFun
                             ("Msg",Type.typeBool,
                              new Expr[]
                              {Cache.ParameterKeys.vKey,
                               Cache.ParameterKeys.invalidCvrMessage,
                               ValueString.valueString0},
                              Cache.ParameterKeys.threeStringParamTypes)
                           }
            ),
            new ActionList(Cache.ParameterKeys.emptyExprArray)
           )
         }
        ));
      // Two-level choice: if the lookup at 326 indexed by 2887 holds, take the entry at 297's
      // neighbour 295 with index 1. Otherwise, if the lookup at 328 holds, take 297 with index 1.
      // Otherwise fall back to the cached msgPersonIkkeValgt value.
      attr[2895].setExpr
        (new ExprIf
         (new VariableAttr
           (new AttrRefWithIndex
             (138,326,7,
              new VariableAttr(attr[2887],false))),
          new VariableAttr
            (new AttrRefWithIndex
              (11,295,7,ValueInt.valueInt1)),
          new ExprIf
          (new VariableAttr
           (new AttrRefWithIndex
             (138,328,7,
              new VariableAttr(attr[2887],false))),
           new VariableAttr
            (new AttrRefWithIndex
              (11,297,7,ValueInt.valueInt1)),
           Cache.DeductionLabels.msgPersonIkkeValgt)
         )
        );
      attr[2895].setEndlessParent((Endless)formRoot.node[2881]);
    }
  /**
   * Re-evaluates a row by waking the observers of the RowCount attribute in slot 0.
   */
  public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
    }
  
  public
  Endless__BVIRKFORSIDE__sid3__Endless2(Form f,Section parent,
                           String pathEntry,int index) {
    // The delegated constructor hands null to the base constructor, so the single-entry name array
    // only exists after it returns.
    this(f,parent,(String[])null,index);
    name = new String[]{pathEntry};
  }
  public
  Endless__BVIRKFORSIDE__sid3__Endless2(Form f,Section parent,String[] name,
                           int index) {
    super(f,parent,name,index);

    // Slots 0 to 3 hold the row-control attributes that buildRef casts to Attr, and slots 4 to 8
    // hold the data fields. The ids passed to the fields (2886, 2888, 2890, 2892, 2894) lie just
    // below the attribute ids that buildRef wires (2887, 2889, 2891, 2893, 2895).
    subNode = new Section[9];

    subNode[0] = new AttrRowCount(f,this,"RowCount",2882,
                                  Type.typeInt,1);
    subNode[1] = new Attr(f,this,"MinRows",2883,Type.typeInt,1);
    subNode[2] = new Attr(f,this,"MaxRows",2884,
                                   Type.typeInt,
                                   Integer.MAX_VALUE);
    subNode[3] = new Attr(f,this,"CurrRow",2885,Type.typeInt);

    subNode[4] = new Field__StandardAmount
                      (f,this,new String[]{"F582","MultNoRegnOpl",""},2886);
    subNode[5] = new Field__StandardAmount
                      (f,this,new String[]{"F19","VirkMult",""},2888);
    subNode[6] = new Field__StandardString
                      (f,this,new String[]{"F583","VirkNavnRegnOpl",""},2890);
    subNode[7] = new Field__StandardSSN
                      (f,this,new String[]{"F590","CvrNr",""},2892);
    subNode[8] = new Field__StandardString
                      (f,this,new String[]{"F11","Person",""},2894);
    }
}
