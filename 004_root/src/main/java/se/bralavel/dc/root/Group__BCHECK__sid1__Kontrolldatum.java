/*
 * Sets up a group with two child fields, nodes 68 and 70, and then wires the form's shared
 * attributes to those fields. The constructor only creates the children. buildRef must run later,
 * once formRoot.attr and formRoot.node hold every node. It registers a "Set" handler that takes
 * one int; when that argument equals Cache.PropertyMessages.value10, the handler assigns today's
 * date to attr 69. It also gives attrs 69, 71 and 72 their initial expressions and restrictions.
 * One restriction on attr 71 sends "Set" with that same value to node 70, which ties this group's
 * handler to the child field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHECK__sid1__Kontrolldatum extends Group
{
  /**
   * Each restriction pairs a condition expression with a list of actions. Attr 69's condition
   * combines a negated external "DateOk" check on attr 69 with an ExprAnythingIn test on attr 69.
   * Its actions call "Msg" with three cached texts and then clear attr 69 back to ValueNothing.
   * Attr 71 gets two restrictions, with constant conditions 0 and 1.
   */
  public final void buildRef() {
    // Attr and node indexes are global to the whole form, not local to this group. An index such
    // as 69 therefore refers to the same slot any other node uses, and both arrays must reach
    // index 72 or Java throws ArrayIndexOutOfBoundsException.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Runs on every call, even when the superclass step below is skipped.
    initSubNodeHash();
    // Only the superclass part depends on buildRef_hasBeenCalled. The child loop and all the
    // wiring after it run on every call, so eventHandler is replaced each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The children are built first, so the group's handler and attr settings are applied after
    // whatever the children set up.
    for (int i = 0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // "Set" with the activation value fills attr 69 with today's date
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] { Type.typeInt },
                       1,
                       new Expr[] {
                         (new ExprIf((new ExprEqqInt(new VariableLocal(0),Cache.PropertyMessages.value10)),(new ActionList(new Expr[] {
(new ActionAssign(attr[69],(new ExprToday()),false)) })),(new ActionList(Cache.ColumnTypes.emptyExprs)))) }) };
    /*attr 69*/ attr[69].setExpr(ValueNothing.valueNothing);
    /*attr 69*/ attr[69].setRestriction(new Restriction(
      (new ExprAndBool((new ExprNot((new ExprExtFun("DateOk",Type.typeBool,new Expr[] { (new VariableAttr(attr[69])) },Cache.ColumnTypes.dateTypes)))),(new ExprAnythingIn(new VariableAttr(attr[69]))))),
         new Expr[] { (new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.PropertyMessages.hintCheckDates, Cache.DepreciationMessages.dateLabel, Cache.CompanyNotices.deferralDateNoticeText },Cache.ColumnTypes.stringTypes3)),
                      (new ActionAssign(attr[69],(ValueNothing.valueNothing),false)) }));
    /*attr 71*/ attr[71].setExpr(0);
    /*attr 71*/ attr[71].setRestriction(new Restriction(
      (ValueInt.New(0)),
         new Expr[] { (new ExprIf(ValueInt.New(1),(new ActionList(new Expr[] {
           (new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.AbsentConstants.messageKind,
                                                                   ValueString.valueString0,
                                                                   ValueString.valueString0 },Cache.ColumnTypes.stringTypes3)),
           (new ActionAssign(attr[72],ValueInt.New(0),false))
         })),(new ActionList(Cache.ColumnTypes.emptyExprs)))),
           (new ExprIf(ValueInt.New(0),
                      (new ActionList(new Expr[] { (new ActionAssign(attr[71],ValueNothing.valueNothing,false)) })),
                      (new ActionList(new Expr[] {
                        (new ExprIf(ValueInt.New(0),
                                   (new ActionList(new Expr[] { (new ActionAssign(attr[71],ValueInt.New(0),true)) })),
                                   (new ActionList(Cache.ColumnTypes.emptyExprs))))
                      } ))))} ),
      new Restriction(
      (ValueInt.New(1)),
      new Expr[] { (new ActionSend(node[70],"Set",new Expr[] { Cache.PropertyMessages.value10 })) }));
    /*attr 72*/ attr[72].setExpr(1);
    /*attr 72*/ attr[72].setRestriction(new Restriction(
      (ValueInt.New(1)),
      new Expr[] { 
        (new ActionAssign(attr[72],ValueInt.New(0),true))
      } ));
  }
  
  public Group__BCHECK__sid1__Kontrolldatum() {
  }
  
  public Group__BCHECK__sid1__Kontrolldatum(final Form formRoot,
                                            final Section parentNode,
                                            final String name,
                                            final int nodeId) {
    // Delegates with a null name array and installs the single name afterwards, so the superclass
    // constructor receives null as the name.
    this(formRoot,parentNode,(String[])null,nodeId);
    super.name = new String[] { name };
  }
  
  public Group__BCHECK__sid1__Kontrolldatum(final Form formRoot,
                                            final Section parentNode,
                                            final String[] name,
                                            final int nodeId) {
    super(formRoot,parentNode,name,nodeId);
    // The node ids 68 and 70 given here are the slots buildRef later reaches through
    // formRoot.node, for example in the ActionSend to node[70].
    subNode = new Section[] {
                             new Field__StandardDate(formRoot,this,Cache.AbsentConstants.controlDateNames,68),
                             new Field__ConditionalBoolean(formRoot,this,Cache.AbsentConstants.controlDateFlagNames,70)
    };
  }
}
