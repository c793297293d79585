/*
 * Defines a repeating row group with seven children: four row-control attributes and three fields.
 * buildRef wires a lookup, a conditional amount and a positivity flag into the shared
 * formRoot.attr table, with node 42 as their repeating parent. Attribute 53 drives the other two
 * wired values. Its observer list makes attributes 48 and 50 and a selection reference re-evaluate
 * when it changes. Attribute 50 in turn notifies 90, 41 and the same selection reference.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BVIRKHENSATULT__sid1__Endless1
  extends Endless
{
    
  /**
   * Runs the base wiring only on the first call, then has each child wire itself. Only after that
   * are expressions and observers attached, so the children are in place before they are
   * referenced. The cast of slots 0 to 3 to Attr relies on the constructor's layout.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
        super.buildRef();
      for(int i=0;i<subNode.length;i++)
        subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
        
      // Ids 43 to 46 are the RowCount, MinRows, MaxRows and CurrRow attributes built in the
      // constructor. They get the same constants they were constructed with.
      attr[43].setExpr(1);
      attr[43].setEndlessParent((Endless)formRoot.node[42]);
      attr[44].setExpr(1);
      attr[44].setEndlessParent((Endless)formRoot.node[42]);
      attr[45].setExpr
        (Integer.MAX_VALUE);
      attr[45].setEndlessParent((Endless)formRoot.node[42]);
      attr[46].setExpr(ValueNothing.valueNothing);
      attr[46].setEndlessParent((Endless)formRoot.node[42]);
      // When attribute 53 is empty, the result is nothing. Otherwise two lists, each taken with
      // index 1, are zipped into pairs and walked by ExprForall with local variable 0 bound to
      // each pair. The pair's first element is compared to attribute 53 and its second element is
      // the yielded value. ExprHead then takes the first result, so a match on the first pair wins
      // over any later one.
      attr[48].setExpr
        (new ExprIf
          (new ExprNotEmpty
            (new VariableAttr(attr[53],false)),
           new ExprHead
            (new ExprForall
              (new ExprEqqInt
                (new ExprMakeDefined
                  (new ExprFirst (new VariableLocal(0))),
                 new ExprMakeDefined
                  (new VariableAttr(attr[53],false))
                ),
               new ExprMakeDefined
                (new ExprSecond (new VariableLocal(0))),
               new ExprZip
                (new Expr[]
                 {new VariableAttr
                    (new AttrRefWithIndex
                      (133,321,7,ValueInt.valueInt1)),
                  new VariableAttr
                    (new AttrRefWithIndex
                      (133,263,7,ValueInt.valueInt1))
                 }
                ),
               false
              )
            ),
           ValueNothing.valueNothing
          )
        );
      attr[48].setEndlessParent((Endless)formRoot.node[42]);
      // Copies attribute 88 only when attribute 53 equals attribute 92, and is 0 otherwise. For
      // example, if 53 and 92 are both 3, the result is 88's value; if 53 is 4, the result is 0.
      // Decimals are fixed at 0 for the stored value.
      attr[50].setExpr
        (new ExprIf
          (new ExprEqqInt
            (new VariableAttr(attr[53],false),new VariableAttr(attr[92])),
           new VariableAttr(attr[88]),
           ValueInt.valueInt0
          )
        );
      attr[50].setEndlessParent((Endless)formRoot.node[42]);
      attr[50].setDecimals(0);
      // Attribute 41 also appears in the observer list of the sibling group, so a change in either
      // group's conditional amount wakes it.
      attr[50].setObserver(new AttrRef[]{attr[90],attr[41],
                                      new AttrRefWithSelection
                                        (129,258,2,7)});
      // True exactly when attribute 88 is greater than 0.
      attr[51].setExpr
        (new ExprGtDouble
          (new VariableAttr(attr[88]),ValueInt.valueInt0));
      attr[51].setEndlessParent((Endless)formRoot.node[42]);
      attr[53].setExpr(ValueNothing.valueNothing);
      attr[53].setEndlessParent((Endless)formRoot.node[42]);
      // Registers the two attributes whose expressions read 53, plus the same selection reference
      // that 50 notifies. If a new expression reads 53, it must be added here or it will not
      // refresh.
      attr[53].setObserver
        (new AttrRef[]{new EndlessInfo(attr[48], 2),
                       new EndlessInfo(attr[50], 2),
                       new AttrRefWithSelection(129,258,2,7)}
        );
    }
  /**
   * Re-evaluates a row by waking the RowCount attribute's observers.
   */
  public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
    }
  
  public
  Endless__BVIRKHENSATULT__sid1__Endless1(Form f,Section parent,
                           String pathEntry,int index) {
    // The base constructor sees a null name; the one-entry array is set afterwards.
    this(f,parent,(String[])null,index);
    name = new String[]{pathEntry};
  }
  public
  Endless__BVIRKHENSATULT__sid1__Endless1(Form f,Section parent,String[] name,
                           int index) {
    super(f,parent,name,index);

    // Slots 0 to 3 are the control attributes that buildRef casts. The field ids 47, 49 and 52
    // skip over 48, 50, 51 and 53, which buildRef wires as separate attributes.
    subNode = new Section[7];

    subNode[0] = new AttrRowCount(f,this,"RowCount",43,
                                  Type.typeInt,1);
    subNode[1] = new Attr(f,this,"MinRows",44,Type.typeInt,1);
    subNode[2] = new Attr(f,this,"MaxRows",45,
                                   Type.typeInt,
                                   Integer.MAX_VALUE);
    subNode[3] = new Attr(f,this,"CurrRow",46,Type.typeInt);

    subNode[4] = new Field__StandardString
                      (f,this,new String[]{"F5","VirkNavn_1",""},47);
    subNode[5] = new Field__StandardCurrency
                      (f,this,new String[]{"F6","HensatUltVirk_1",""},49,0);
    subNode[6] = new Field__StandardAmount
                      (f,this,new String[]{"F7","VirkMult_1",""},52);
    }
}
