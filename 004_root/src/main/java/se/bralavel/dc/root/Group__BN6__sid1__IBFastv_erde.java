/*
 * Attaches the rules that compute attr[71] from one of three sources, chosen by which inputs are
 * filled. If attr[67] is non-empty, attr[71] sums the attributes that AttrRefWithIndex resolves
 * through attr[68]. Otherwise, if attr[252] is non-empty, it sums those resolved through
 * attr[253]. Otherwise it takes the larger of attr[279] and attr[296] times attr[298]. attr[72]
 * flags the last case, and a "PF8" handler writes 0 to attr[71].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BN6__sid1__IBFastv_erde extends Group {

  /**
   * Same order as in the other groups: the superclass step once, then the children, then this
   * group's handler and attribute rules.
   */
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i<subNode.length;i++)
      subNode[i].buildRef();
    // The handler takes no parameters (null type array). Its nested tests mirror the three cases
    // of attr[71]'s formula, but every branch assigns 0 with flag true, so whichever case holds,
    // attr[71] ends up 0.
    eventHandler = new EventHandler[] {
  new EventHandler("PF8",
                   null,
                   0,
                   new Expr[]{
                   new ExprIf(
                   new ExprNot(
                   new ExprEmpty(
                   new VariableAttr(
                   attr[67]
                   )
                   )
                   )
                   ,
                   new ActionList(
                   new Expr[]{
                   new ActionAssign(
                   attr[71]
                   ,
                   ValueInt.New(0)
                   ,
                   true)
                   }
                   )
                   ,
                   new ActionList(
                   new Expr[]{
                   new ExprIf(
                   new ExprNot(
                   new ExprEmpty(
                   new VariableAttr(
                   attr[252]
                   )
                   )
                   )
                   ,
                   new ActionList(
                   new Expr[]{
                   new ActionAssign(
                   attr[71]
                   ,
                   ValueInt.New(0)
                   ,
                   true)
                   }
                   )
                   ,
                   new ActionList(
                   new Expr[]{
                   new ActionAssign(
                   attr[71]
                   ,
                   ValueInt.New(0)
                   ,
                   true)
                   }
                   ))
                   }
                   ))
                   }
                   )
                   };
    // Example for the third case: if attr[67] and attr[252] are both empty and attr[279]=3,
    // attr[296]=5, attr[298]=2, then the max is 5 and attr[71] is 5×2=10. The first two cases use
    // ExprSum over indexed references, so their result depends on what attr[68] or attr[253]
    // holds.
    attr[71].setExpr(
  new ExprIf(
  new ExprNot(
  new ExprEmpty(
  new VariableAttr(
  attr[67]
  )
  )
  )
  ,
  new ExprSum(
  new VariableAttr(
  new AttrRefWithIndex(
  110
  ,
  150
  ,
  4
  ,
  new VariableAttr(
  attr[68]
  )
  )
  )
  )
  ,
  new ExprIf(
  new ExprNot(
  new ExprEmpty(
  new VariableAttr(
  attr[252]
  )
  )
  )
  ,
  new ExprSum(
  new VariableAttr(
  new AttrRefWithIndex(
  154
  ,
  517
  ,
  4
  ,
  new VariableAttr(
  attr[253]
  )
  )
  )
  )
  ,
  new ExprMulDouble(
  new ExprMaxDouble(
  new VariableAttr(
  attr[279]
  )
  ,
  new VariableAttr(
  attr[296]
  )
  )
  ,
  new VariableAttr(
  attr[298]
  )
  )
  )
  ));
    attr[71].setDecimals(0);
    // attr[103] is among the notified attributes, and the NegativtBelopp group's PF8 handler and
    // attr[79] formula read attr[103].
    attr[71].setObserver(
  new AttrRef[]{
  new AttrRefWithSelection(
  0
  ,
  3923
  ,
  2
  ,
  7
  )
  ,
  attr[103]
  ,
  attr[108]
  }
  );
    // By De Morgan this is true exactly when attr[67] and attr[252] are both empty, which is the
    // case where attr[71] falls to the max-times-attr[298] product.
    attr[72].setExpr(
  new ExprNot(
  new ExprOrBool(
  new ExprNot(
  new ExprEmpty(
  new VariableAttr(
  attr[67]
  )
  )
  )
  ,
  new ExprNot(
  new ExprEmpty(
  new VariableAttr(
  attr[252]
  )
  )
  )
  )
  ));
    attr[74].setExpr(
  ValueNothing.valueNothing
  );
  }

  public Group__BN6__sid1__IBFastv_erde() {
  }

  public Group__BN6__sid1__IBFastv_erde(final Form form
  , final Section parent
  , final String nam
  , final int nodeId) {
    this(form,parent,(String[])null,nodeId);
    name = new String[]{nam};
  }

  public Group__BN6__sid1__IBFastv_erde(final Form form
  , final Section parent
  , final String[] nam
  , final int nodeId) {
    super(form,parent,nam,nodeId);
  {
  java.util.Vector tmp = new java.util.Vector();
  // The first child is a currency field with node id 70 and an extra argument of 0. The second is
  // a button with node id 73.
  tmp.addElement(
  new Field__StandardCurrency(form, this
  , Cache.ColumnTypes.formFieldF3, 70, 0));
  tmp.addElement(
  new Field__StandardBitBtn(form, this
  , Cache.ColumnTypes.formFieldF36, 73));
  subNode = new Section[tmp.size()];
  tmp.copyInto(subNode); 
  }
  }

}
