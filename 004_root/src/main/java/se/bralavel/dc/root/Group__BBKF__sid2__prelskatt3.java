package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group of two currency fields, numbers 97 and 99, where a 'Set' with minTwoDigitYear fills
 * attr[100] from attr[98] times couponTaxRate30.
 */
public class Group__BBKF__sid2__prelskatt3 extends Group {
/**
 * Order matters: the sub-node hash comes first, the base build runs only on the first call, then
 * the children are built, then this group's handler and rules.
 */
public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] section = this.formRoot.node;
    initSubNodeHash();
    if(!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i<this.subNode.length; ++i) {
      this.subNode[i].buildRef();
    }
    // Acts only if the argument equals minTwoDigitYear, attr[98] is above 0, attr[148] holds and
    // IsEvalOn(1) is true. The product is truncated to fit zero decimals, e.g. 1234.7 becomes
    // 1234.
    this.eventHandler = new EventHandler[] {
    // 'Set (int)'
    new EventHandler("Set", new Type[]{ Type.typeInt }, 1,
    new Expr[] {
    // if
    new ExprIf(
         // &&
     new ExprAndBool(new ExprAndBool(new ExprAndBool(
         // =
         new ExprEqqInt(
       // int
       new VariableLocal(0),
       Cache.DepreciationMessages.DoubleTwo),
         // >
         new ExprGtDouble(
       // record
       new VariableAttr(attr[98]),
       // 0
       ValueInt.valueInt0)),
         // record
         new VariableAttr(attr[148])),
         // IsEvalOn(inline)
         new ExprExtFun("IsEvalOn", Type.typeBool,
           new Expr[] {
             // 1
             ValueInt.New(1)
         }
           , Cache.ColumnTypes.boolTypeSingle)),
    // then
    new ActionList(new Expr[] {
         // assign
         new ActionAssign(
       // record
       attr[100],
       // trunc
       new ExprTrunc1(
         // *
         new ExprMulDouble(
           // record
       new VariableAttr(attr[98]),
       Cache.EventCodes.rate30Percent)),
       false)
  }),
    // else
    new ActionList(
         Cache.ColumnTypes.emptyExprs
  ))
  }),
};

    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setDecimals(0);
    // When attr[98] holds any value, 'Set' goes to section[97] with minTwoDigitYear, the argument
    // the handler tests for.
    attr[98].setRestriction(new Restriction(
       // anythingin
       new ExprAnythingIn(
         // record
         new VariableAttr(attr[98])),
         new Expr[] {
   // send
   new ActionSend(
     // record
     section[97],
     // 'Set (int)'
     "Set",
     new Expr[] {
       Cache.DepreciationMessages.DoubleTwo
     }
       )
         }));

    attr[98].setObserver(new AttrRef[] {
    // record
    attr[150]
});
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setDecimals(0);
    // This sends itemCode22, so it meets the handler's test only if that equals minTwoDigitYear.
    attr[100].setRestriction(new Restriction(
       // anythingin
       new ExprAnythingIn(
         // record
         new VariableAttr(attr[100])),
         new Expr[] {
   // send
   new ActionSend(
     // record
     section[99],
     // 'Set (int)'
     "Set",
     new Expr[] {
       Cache.ColumnTypes.code22
     }
       )
         }));

    attr[100].setObserver(
  attr[131]
);
}

  
  public Group__BBKF__sid2__prelskatt3() { }
  public Group__BBKF__sid2__prelskatt3(Form formRoot, Section parent, String prevName, int myNo) {
    // The base constructor gets a null name; the single name is set after it returns.
    this(formRoot, parent, (String[])null, myNo);
    name = new String[]{prevName};
  }
  
  public Group__BBKF__sid2__prelskatt3(Form formRoot, Section parent, String[] name, int myNo) {
    super(formRoot, parent, name, myNo);
    // Numbers 97 and 99 must match the section indices buildRef sends to.
    subNode = new Section[] { 
new Field__RadioCurrency(formRoot, this, Cache.ColumnTypes.formFieldF20, 97),
new Field__RadioCurrency(formRoot, this, Cache.ColumnTypes.formFieldF22, 99)

  };
  }
}
