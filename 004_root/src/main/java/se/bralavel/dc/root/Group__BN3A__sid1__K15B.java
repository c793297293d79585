/*
 * Builds a group with one radio field and sets up the list attribute attr[148], covering its
 * initial value, its cleanup rules and the attr[149] derived from it. buildRef installs a Set
 * handler that, for the code DefaultColumnCount, assigns 0 to attr[237]. attr[148]'s restrictions
 * send that same code to node[145], which is the index given to the radio field.
 */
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

public class Group__BN3A__sid1__K15B extends Group {

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Any other code leaves attr[237] unchanged, because the else list is empty.
    eventHandler = new EventHandler[] {
new EventHandler("Set", new Type[] {Type.typeInt}, 1, 
new Expr[] {
new ExprIf(
new ExprEqqInt(
new VariableLocal(0), Cache.EventCodes.DefaultColumnCount),
new ActionList(
new Expr[] {
new ActionAssign(attr[237], ValueInt.New(0), true)
}),
new ActionList(
Cache.ColumnTypes.emptyExprs))
})
}; 
    attr[146].setExpr(
new ExprList(
new Expr[] {
Cache.Constants2.codeBk15b}));
    attr[147].setExpr(65536);
    attr[148].setExpr(
    new ExprFun(FunUserDef.ToNothing_463, new Expr[] {ValueNothing.valueNothing}));
    // There are three restrictions. The first, for a list that holds something yet tests empty,
    // assigns it nothing. The second, for any content, sends Set with DefaultColumnCount to
    // node[145]. The third, when HasDuplicates_464 reports duplicates, replaces the list with
    // Remdupl_454's result.
    attr[148].setRestriction(
new Restriction[] {
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[148])),
new ExprEmpty(
new VariableAttr(attr[148]))),
new Expr[] {
new ActionAssign(attr[148], ValueNothing.valueNothing, false)
}),
new Restriction(
new ExprAnythingIn(
new VariableAttr(attr[148])),
new Expr[] {
new ActionSend(
node[145], "Set", new Expr[] { Cache.EventCodes.DefaultColumnCount})
}),
new Restriction(
    new ExprFun(FunUserDef.HasDuplicates_464, new Expr[] {new VariableAttr(attr[148])}),
new Expr[] {
new ActionAssign(attr[148], 
    new ExprFun(FunUserDef.Remdupl_454, new Expr[] {new VariableAttr(attr[148])}), false)
})
}); 
    // attr[238], attr[149] and attr[237] observe the list, and attr[237] also observes attr[149]
    // below, so it is reached both directly and through the derived value.
    attr[148].setObserver(new AttrRef[] {
      attr[238],
      attr[149],
      attr[237]
    });
    // attr[149] is recomputed from the list and Cache.ColumnTypes.int65536 through
    // Bilagekopplingsserie_356.
    attr[149].setExpr(
    new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[] {new VariableAttr(attr[148]),
    Cache.ColumnTypes.int65536}));
    attr[149].setObserver(attr[237]); 
  }

  public Group__BN3A__sid1__K15B() {  }

  public Group__BN3A__sid1__K15B(Form form, Section parentNode, String nameArg, int myIndex) {
    this(form, parentNode, (String[])null, myIndex);
    name = new String[] { nameArg };
  }

  public Group__BN3A__sid1__K15B(Form form, Section parentNode, String[] nameArg, int myIndex) {
    super(form, parentNode, nameArg, myIndex);
    subNode =  new Section[ 1 ];
    subNode[ 0 ] = new Field__RadioEnclCon(form, this, Cache.ColumnTypes.formFieldF36, 145);
  }


}
