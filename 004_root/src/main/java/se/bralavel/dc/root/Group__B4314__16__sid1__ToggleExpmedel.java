/*
 * Computes two amounts, attr[83] and attr[86], for two currency radio fields (node ids 82 and 85).
 * Each amount is a sum over an indexed reference keyed by attr[75]. attr[74] and attr[75] are the
 * selection and series set up by the Bilagekoppling group, and they list attr[83], attr[84],
 * attr[86] and attr[87] among their observers. When an amount holds a value, its restriction sends
 * "Set" with a constant to the matching node. The group's own "Set" handler clears the other
 * amount, but only while attr[74] is empty. attr[84] and attr[87] are boolean flags derived from
 * the same selection.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B4314__16__sid1__ToggleExpmedel extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // selecting one of the two amounts clears the other while no connection is chosen
    eventHandler = new EventHandler[]{
      new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
        new ExprIf(
          new ExprAndBool(
            new ExprEqqInt(new VariableLocal(0),Cache.Constants2.int14),
            new ExprEmpty(new VariableAttr(attr[74]))),
          new ActionList(new Expr[]{
            new ActionAssign(attr[86],ValueNothing.valueNothing,false)
          }),
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(new VariableLocal(0),Cache.DepreciationMessages.IntValue46),
                new ExprEmpty(new VariableAttr(attr[74]))),
              new ActionList(new Expr[]{
                new ActionAssign(attr[83],ValueNothing.valueNothing,false)
              }),
              new ActionList(Cache.ColumnTypes.emptyExprs)
            )
          })
        )
      })
    };
    // attr[83] gets a value only when attr[74] is non-empty and the indexed flag at index 1 is
    // false. In that case it sums the entries chosen by attr[75]; otherwise it is nothing. For
    // example, an empty attr[74] yields nothing, so the restriction below does not fire.
    attr[83].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprNot(new ExprEmpty(new VariableAttr(attr[74]))),
          new ExprNot(new VariableAttr(new AttrRefWithIndex(44,74,7,ValueInt.valueInt1)))),
        new ExprSum(new VariableAttr(new AttrRefWithIndex(44,94,4,new VariableAttr(attr[75])))),
        ValueNothing.valueNothing));
    attr[83].setDecimals(0);
    // int14 is the same constant that the group's "Set" handler tests before clearing attr[86].
    attr[83].setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[83])),
      new Expr[]{new ActionSend(node[82],"Set",new Expr[]{Cache.Constants2.int14})}));
    // attr[136] is notified whenever attr[83] changes.
    attr[83].setObserver(attr[136]);
    // By negating the conjunction, attr[84] is true when the filter finds no present entry in
    // attr[74], or when the indexed flag is set. It is false only when both conditions for showing
    // an amount hold.
    attr[84].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(new ExprEmpty(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),
            new VariableAttr(attr[74])))),
          new ExprNot(new VariableAttr(new AttrRefWithIndex(44,74,7,ValueInt.valueInt1))))));
    // This follows the same rule as attr[83] but sums a different indexed reference, again keyed
    // by attr[75].
    attr[86].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprNot(new ExprEmpty(new VariableAttr(attr[74]))),
          new ExprNot(new VariableAttr(new AttrRefWithIndex(44,74,7,ValueInt.valueInt1)))),
        new ExprSum(new VariableAttr(new AttrRefWithIndex(44,83,4,new VariableAttr(attr[75])))),
        ValueNothing.valueNothing));
    attr[86].setDecimals(0);
    // IntValue46 is the constant that the group's "Set" handler tests before clearing attr[83].
    attr[86].setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[86])),
      new Expr[]{new ActionSend(node[85],"Set",new Expr[]{Cache.DepreciationMessages.IntValue46})}));
    // attr[134] is notified whenever attr[86] changes.
    attr[86].setObserver(attr[134]);
    // This is the same formula as attr[84], so the two flags always hold equal values.
    attr[87].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(new ExprEmpty(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),
            new VariableAttr(attr[74])))),
          new ExprNot(new VariableAttr(new AttrRefWithIndex(44,74,7,ValueInt.valueInt1))))));
  }

  public Group__B4314__16__sid1__ToggleExpmedel() {}

  public Group__B4314__16__sid1__ToggleExpmedel(Form form, Section par, String name, int nodeId) {
    this(form,par,(String[])null,nodeId);
    this.name = new String[]{name};
  }

  /**
   * Both radio fields get this group as parent and a trailing argument of 0. Node ids 82 and 85
   * match the nodes the restrictions above send "Set" to.
   */
  public Group__B4314__16__sid1__ToggleExpmedel(Form form, Section par, String[] names, int nodeId) {
    super(form,par,names,nodeId);

    subNode =
      new Section[]{
        new Field__RadioCurrency(form,this,Cache.ColumnTypes.formFieldF28,82,0),
        new Field__RadioCurrency(form,this,Cache.AbsentConstants.fieldInfo133,85,0)
      };
  }
}
