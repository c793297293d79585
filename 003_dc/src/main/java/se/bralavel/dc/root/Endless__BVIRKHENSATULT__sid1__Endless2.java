/*
 * Defines the second repeating row group with the same shape as the first, but with its own ids:
 * node 54 as repeating parent, control attributes 55 to 58, and wired attributes 60, 62, 63 and
 * 65. Attribute 65 is the value the other expressions test. When it changes, 60, 62 and a
 * selection reference re-evaluate. Attribute 62 notifies 84, 41 and that selection reference.
 * Construction fills subNode, and buildRef must come after it.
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

public class Endless__BVIRKHENSATULT__sid1__Endless2
  extends Endless
{
    
  /**
   * Base wiring runs at most once, followed by every child's own buildRef. Expressions are set
   * last, and slots 0 to 3 must stay attributes for the casts to hold.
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
        
      // Control attributes 55 to 58 get the constants they were created with: 1, 1,
      // Integer.MAX_VALUE and nothing.
      attr[55].setExpr(1);
      attr[55].setEndlessParent((Endless)formRoot.node[54]);
      attr[56].setExpr(1);
      attr[56].setEndlessParent((Endless)formRoot.node[54]);
      attr[57].setExpr
        (Integer.MAX_VALUE);
      attr[57].setEndlessParent((Endless)formRoot.node[54]);
      attr[58].setExpr(ValueNothing.valueNothing);
      attr[58].setEndlessParent((Endless)formRoot.node[54]);
      // Yields nothing when 65 is empty. Otherwise the two lists, each taken with index 1, are
      // zipped and walked with each pair in local variable 0. A pair's first element is compared
      // to 65 and its second is yielded, and the head of the result is used. This is the same
      // lookup as the first group, pointed at this group's attribute.
      attr[60].setExpr
        (new ExprIf
          (new ExprNotEmpty
            (new VariableAttr(attr[65],false)),
           new ExprHead
            (new ExprForall
              (new ExprEqqInt
                (new ExprMakeDefined
                  (new ExprFirst (new VariableLocal(0))),
                 new ExprMakeDefined
                  (new VariableAttr(attr[65],false))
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
      attr[60].setEndlessParent((Endless)formRoot.node[54]);
      // Takes attribute 69 only when 65 equals 73, and is 0 otherwise. For example, with 65 = 2
      // and 73 = 2 the value is 69's; with 73 = 5 the value is 0.
      attr[62].setExpr
        (new ExprIf
          (new ExprEqqInt
            (new VariableAttr(attr[65],false),
             new VariableAttr(attr[73])),
           new VariableAttr(attr[69]),
           ValueInt.valueInt0
          )
        );
      attr[62].setEndlessParent((Endless)formRoot.node[54]);
      attr[62].setDecimals(0);
      // Attribute 41 is notified by both groups, so it sees changes from either one.
      attr[62].setObserver(new AttrRef[]{attr[84],attr[41],
                                      new AttrRefWithSelection
                                        (129,262,2,7)});
      // True exactly when attribute 69 is greater than 0.
      attr[63].setExpr
        (new ExprGtDouble
          (new VariableAttr(attr[69]),ValueInt.valueInt0));
      attr[63].setEndlessParent((Endless)formRoot.node[54]);
      attr[65].setExpr(ValueNothing.valueNothing);
      attr[65].setEndlessParent((Endless)formRoot.node[54]);
      // Any expression that reads 65 must be listed here, or it will not re-evaluate when 65
      // changes.
      attr[65].setObserver
        (new AttrRef[]{new EndlessInfo(attr[60], 2),
                       new EndlessInfo(attr[62], 2),
                       new AttrRefWithSelection(129,262,2,7)}
        );
    }
  /**
   * Re-evaluates a row by waking the RowCount attribute's observers.
   */
  public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
    }
  
  public
  Endless__BVIRKHENSATULT__sid1__Endless2(Form f,Section parent,
                           String pathEntry,int index) {
    // The name is set only after the base constructor has run with null.
    this(f,parent,(String[])null,index);
    name = new String[]{pathEntry};
  }
  public
  Endless__BVIRKHENSATULT__sid1__Endless2(Form f,Section parent,String[] name,
                           int index) {
    super(f,parent,name,index);

    // The control attributes come first so that buildRef can cast them. Field ids 59, 61 and 64
    // leave 60, 62, 63 and 65 for the wired attributes.
    subNode = new Section[7];

    subNode[0] = new AttrRowCount(f,this,"RowCount",55,
                                  Type.typeInt,1);
    subNode[1] = new Attr(f,this,"MinRows",56,Type.typeInt,1);
    subNode[2] = new Attr(f,this,"MaxRows",57,
                                   Type.typeInt,
                                   Integer.MAX_VALUE);
    subNode[3] = new Attr(f,this,"CurrRow",58,Type.typeInt);

    subNode[4] = new Field__StandardString
                      (f,this,new String[]{"F13","VirkNavn_2",""},59);
    subNode[5] = new Field__StandardCurrency
                      (f,this,new String[]{"F14","HensatUltVirk_2",""},61,0);
    subNode[6] = new Field__StandardAmount
                      (f,this,new String[]{"F15","VirkMult_2",""},64);
    }
}
