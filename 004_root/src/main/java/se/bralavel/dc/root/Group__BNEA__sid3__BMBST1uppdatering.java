/*
 * Builds a form group with one radio child, node 295, and wires attr[298] and its derived
 * attr[299]. Three restrictions act on attr[298]: one resets a filled-but-empty value to nothing,
 * one sends Set with int56 to the child, and one replaces a value that has duplicates with
 * Remdupl_454's result. The group's Set handler zeroes six attributes on that same int56 code, and
 * four of them also observe both attr[298] and attr[299].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNEA__sid3__BMBST1uppdatering extends Group {
  public Group__BNEA__sid3__BMBST1uppdatering() {
  }

  /**
   * Delegates with a null name array, so the superclass and the child exist before name becomes a
   * one-element array holding name_.
   */
  public Group__BNEA__sid3__BMBST1uppdatering(Form formRoot_,
    Section superNode_,
    String name_,
    int number_) {
      this(formRoot_, superNode_, (String[])null, number_);
      name = new String[1];
      name[0] = name_;
  }
      
  /**
   * Child number 295 is the index the attr[298] restriction uses for node when it sends Set.
   */
  public Group__BNEA__sid3__BMBST1uppdatering(Form formRoot_,
    Section superNode_,
    String[] name_,
    int number_) {
    super(formRoot_, superNode_, name_, number_);
    subNode = new Section[1];
    subNode[0] = new Field__RadioEnclCon(formRoot_, this, new String[] {"F56", "MarkFöre1990EnclCon", ""}, 295, 0);
    }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Only code int56 acts, and it zeroes its six attributes with the true flag. Any other code
    // leaves them unchanged.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
      new ExprIf(
      new ExprEqqInt(new VariableLocal(0), Cache.CompanyNotices.int56),
      new ActionList(new Expr[] {
      new ActionAssign(attr[383], ValueInt.New(0), true),
      new ActionAssign(attr[386], ValueInt.New(0), true),
      new ActionAssign(attr[388], ValueInt.New(0), true),
      new ActionAssign(attr[396], ValueInt.New(0), true),
      new ActionAssign(attr[325], ValueInt.New(0), true),
      new ActionAssign(attr[323], ValueInt.New(0), true)
      }),
      new ActionList(
      Cache.ColumnTypes.emptyExprs))
      })
    };
    attr[296].setExpr(
      new ExprList(new Expr[] {
      Cache.ColumnTypes.blockCodeBbm,
      Cache.ColumnTypes.blockCodeBbst})
      );
    attr[297].setExpr(0);
    attr[298].setExpr(
      new ExprFun(FunUserDef.ToNothing_463, new Expr[] {
      ValueNothing.valueNothing})
      );
    attr[298].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[298])),
      new ExprEmpty(new VariableAttr(attr[298]))),
      new Expr[] {
      new ActionAssign(attr[298], ValueNothing.valueNothing, false)
      }
      ),
      new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[298])),
      new Expr[] {
      new ActionSend(node[295], "Set", new Expr[] {
      Cache.CompanyNotices.int56})}
      ),
      new Restriction(
      new ExprFun(FunUserDef.HasDuplicates_464, new Expr[] {
      new VariableAttr(attr[298])}),
      new Expr[] {
      new ActionAssign(attr[298], 
      new ExprFun(FunUserDef.Remdupl_454, new Expr[] {
      new VariableAttr(attr[298])}), false)
      }
      )
    });
    // Lists attr[299], whose expression reads attr[298], and attr[383], attr[386], attr[388] and
    // attr[396], which the Set handler also zeroes.
    attr[298].setObserver(new AttrRef[] {
      attr[397],
      attr[390],
      attr[384],
      new AttrRefWithSelection(0, 3035, 2, 7),
      attr[396],
      attr[386],
      attr[388],
      attr[299],
      attr[383]});
    // Derived from attr[298] with 0 as the second argument, so it follows whatever the three
    // restrictions leave in attr[298].
    attr[299].setExpr(
      new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[] {
      new VariableAttr(attr[298]),
      ValueInt.valueInt0})
      );
    attr[299].setObserver(new AttrRef[] {
      attr[396],
      attr[386],
      attr[388],
      attr[383]});
    attr[300].setExpr(1);
  }
  
}
