/*
 * Defines one repeating row group of a form. The constructors create nine sub-nodes: four integer
 * control attributes (a row count, MinRows of 1, MaxRows of 15 and CurrRow) followed by five typed
 * fields. buildRef must run after construction. It configures the form's shared attr array:
 * defaults, the endless parent node[80] and validation restrictions on attr[90] and attr[92].
 * reEvalOneRow re-triggers the row count's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class PersonEndless extends Endless {
  
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    initSubNodeHash();
    
    // The base class setup is skipped when buildRef_hasBeenCalled is already true, so repeated
    // calls do not redo it.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    
    // Each sub-node resolves its own references before the shared attributes below are configured.
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These defaults repeat the constructor's values: 1 for attr[81] and attr[82], 15 for
    // attr[83]. The remaining attributes start as ValueNothing.
    attr[81].setExpr(1);
    attr[81].setEndlessParent((Endless)node[80]);
    attr[82].setExpr(1);
    attr[82].setEndlessParent((Endless)node[80]);
    attr[83].setExpr(15);
    attr[83].setEndlessParent((Endless)node[80]);
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setEndlessParent((Endless)node[80]);
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[86].setEndlessParent((Endless)node[80]);
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setEndlessParent((Endless)node[80]);
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setEndlessParent((Endless)node[80]);
    // The restriction fires only when attr[90] is locked and PnrOk returns false for its value.
    // The action's ExprIf has the constant condition 1, so it selects the first ActionList, which
    // calls Msg, rather than the empty one.
    attr[90].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[90], false)
          ),
          new ExprNot(
            new ExprExtFun(
              "PnrOk", 
              Type.typeBool, 
              new Expr[] {
                new VariableAttr(attr[90], false)
              }, 
              Cache.ColumnTypes.ssnTypes
            )
          )
        ), 
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg", 
                  Type.typeBool, 
                  new Expr[] {
                    Cache.ColumnTypes.valueCodeV, 
                    Cache.ColumnTypes.invalidSsnMessage, 
                    Cache.ColumnTypes.ssnCheckDigitMessage
                  }, 
                  Cache.ColumnTypes.stringTypes3
                )
              }
            ),
            new ActionList(
              Cache.ColumnTypes.emptyExprs
            )
          )
        }
      )
    );
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setEndlessParent((Endless)node[80]);
    // The restriction fires when DateOk rejects attr[92] and ExprAnythingIn finds a value in it,
    // so an empty entry is not reported. The actions run in order: first Msg, then an assignment
    // of ValueNothing that clears the rejected date.
    attr[92].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", 
              Type.typeBool, 
              new Expr[] {
                new VariableAttr(attr[92], false)
              }, 
              Cache.ColumnTypes.dateTypes
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[92], false)
          )
        ), 
        new Expr[] {
          new ExprExtFun(
            "Msg", 
            Type.typeBool, 
            new Expr[] {
              Cache.ColumnTypes.valueCodeV, 
              Cache.ColumnTypes.invalidDateMessage, 
              Cache.ColumnTypes.validDateHint
            }, 
            Cache.ColumnTypes.stringTypes3
          ),
          new ActionAssign(
            attr[92], 
            ValueNothing.valueNothing, 
            false
          )
        }
      )
    );
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setEndlessParent((Endless)node[80]);
    // The value is shown with zero decimals, and attr[102] is registered as an observer of
    // attr[94].
    attr[94].setDecimals(0);
    attr[94].setObserver(attr[102]);
  }
  
  /**
   * Re-evaluates one row by waking the observers of subNode[0], the AttrRowCount created in the
   * constructor.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public PersonEndless(
    Form parentForm, 
    Section parentSection,
    String name,
    int id
  ) {
    // Delegates with a null name array, so the superclass constructor receives null. The single
    // name is wrapped into a one-element array only after that call returns.
    this(parentForm, parentSection, (String[])null, id);
    this.name = new String[]{name};
  }
  
  public PersonEndless(
    Form parentForm, 
    Section parentSection, 
    String[] name,
    int id
  ) {
    super(parentForm, parentSection, name, id);
    // The positions are fixed. buildRef casts indices 0 to 3 to Attr and marks them as endless
    // controls, so the four control attributes must stay first.
    subNode = new Section[9];
    subNode[0] = 
      new AttrRowCount(
        parentForm, this, "RowCount", 81, Type.typeInt, 1
      );
    subNode[1] = 
      new Attr(
        parentForm, this, "MinRows", 82, Type.typeInt, 1
      );
    subNode[2] = 
      new Attr(
        parentForm, this, "MaxRows", 83, Type.typeInt, 
        15
      );
    subNode[3] = 
      new Attr(
        parentForm, this, "CurrRow", 84, Type.typeInt
      );
    subNode[4] = 
      new Field__StandardString(
        parentForm, 
        this, 
        Cache.ColumnTypes.formFieldF1, 
        85
      );
    subNode[5] = 
      new Field__StandardString(
        parentForm, 
        this, 
        Cache.ColumnTypes.formFieldF12, 
        87
      );
    subNode[6] = 
      new Field__StandardSSN(
        parentForm, 
        this, 
        Cache.ColumnTypes.formFieldF2, 
        89
      );
    subNode[7] = 
      new Field__StandardDate(
        parentForm, 
        this, 
        Cache.ColumnTypes.formFieldF3, 
        91
      );
    // The currency field is the last sub-node. buildRef gives attr[94] zero decimals.
    subNode[8] = 
      new Field__StandardCurrency(
        parentForm, 
        this, 
        Cache.ColumnTypes.formFieldF4, 
        93
      );
  }
}
