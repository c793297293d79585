/*
 * Builds one form group around a single conditional-boolean child field (node id 381) and attaches
 * rules to attr[382] and attr[383] in the form-wide tables held by formRoot. A constructor creates
 * the child. buildRef then runs the inherited wiring at most once and builds the child. Finally it
 * installs a Set event handler, a starting expression, two restriction levels and an observer list
 * on attr[382], plus a companion attr[383]. The Set handler clears attr[419] and attr[459], which
 * are the observers the Omkostnadsbelopp group registers on its computed attr[392], so the two
 * groups meet through shared attribute slots.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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

/**
 * Keeps no fields of its own. All behaviour is installed by buildRef into shared attributes and
 * into the eventHandler and subNode state inherited from Group.
 */
public class Group__BK10__sid3__Andelsbyte extends Group
{
  /**
   * Needs subNode to have been filled by a constructor, because it calls buildRef on every child.
   * eventHandler is replaced, not appended to, so a repeated call still leaves exactly one handler
   * on this group.
   */
  public final void buildRef()
  {
  // Local aliases for the form-wide tables. An index such as 382 or 381 names a slot that other
  // groups of the same form also read or write.
  final Attr[] attr=formRoot.attr;
  final Section[] node=formRoot.node;
  initSubNodeHash();
  // The inherited wiring is skipped once buildRef_hasBeenCalled is true, so calling buildRef again
  // rebuilds the children and rules without redoing the base setup.
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  for(int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
        // Single handler named Set taking one int. It acts only when that argument, read as
        // VariableLocal(0), equals Cache.CompanyNotices.int56 and attr[382] is currently 0. In
        // that case attr[419] and attr[459] are both assigned 0. Any other argument, or a nonzero
        // attr[382], takes the empty action list and changes nothing.
        eventHandler=new EventHandler[]{new EventHandler("Set",
                                                         new Type[]{Type.typeInt},
                                                         1,
                                                         new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
                                                                                                              Cache.CompanyNotices.int56),
                                                                                               new ExprEqqInt(new VariableAttr(attr[382]),
                                                                                                              ValueInt.New(0))),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[419],
                                                                                                                          ValueInt.New(0),
                                                                                                                          true),
                                                                                                         new ActionAssign(attr[459],
                                                                                                                          ValueInt.New(0),
                                                                                                                          true)}),
                                                                               new ActionList(Cache.ColumnTypes.emptyExprs))})};
        // attr[382] starts from the integer expression 0, which is the same value the Set handler
        // above tests for before resetting.
        attr[382].setExpr(0);
        // Restriction level 0 calls the external boolean function Msg with three arguments and
        // assigns 0 to the companion attr[383], followed by conditional assignments back to
        // attr[382]. Level 1 sends Set with Cache.CompanyNotices.int56 to node[381], the child
        // that the constructor created with that id.
        attr[382].setRestriction(new Restriction(ValueInt.New(0),
                                                 new Expr[]{new ExprIf(ValueInt.New(1),
                                                                       new ActionList(new Expr[]{new ExprExtFun("Msg",
                                                                                                                Type.typeBool,
                                                                                                                new Expr[]{Cache.ColumnTypes.valueI,
                                                                                                                           ValueString.valueString0,
                                                                                                                           ValueString.valueString0},
                                                                                                                Cache.ColumnTypes.stringTypes3),
                                                                                                new ActionAssign(attr[383],
                                                                                                                 ValueInt.New(0),
                                                                                                                 false)}),
                                                                       new ActionList(Cache.ColumnTypes.emptyExprs)),
                                                            new ExprIf(ValueInt.New(0),
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[382],
                                                                                                                  ValueNothing.valueNothing,
                                                                                                                  false)}),
                                                                       new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                                                                                                            new ActionList(new Expr[]{new ActionAssign(attr[382],
                                                                                                                                                       ValueInt.New(0),
                                                                                                                                                       true)}),
                                                                                                            new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
                                                 new Restriction(ValueInt.New(1),
                                                                 new Expr[]{new ActionSend(node[381],
                                                                                           "Set",
                                                                                           new Expr[]{Cache.CompanyNotices.int56})}));
        // attr[460] and attr[420] are listed as the observers of attr[382]. If another attribute
        // starts reading attr[382], this list is where it would have to be added.
        attr[382].setObserver(new AttrRef[]{attr[460],
                                            attr[420]});
        // attr[383] pairs with attr[382]: it starts from 1, its own level 1 restriction assigns it
        // 0, and attr[382]'s level 0 restriction also assigns it 0.
        attr[383].setExpr(1);
        attr[383].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[]{new ActionAssign(attr[383],
                                                                             ValueInt.New(0),
                                                                             true)}));
  }
        
  /**
   * Assigns neither subNode nor name, so buildRef's loop over subNode depends on whatever the base
   * class provides for an instance built this way.
   */
  public Group__BK10__sid3__Andelsbyte()
  {
  }

  public Group__BK10__sid3__Andelsbyte(final Form form,
                                 final Section parent,
                                 final String name,
                                 final int nodeId)
  {
    // Delegates with a null name array so that the child is created in one place, then replaces
    // name with a one-element array; during the delegated call name is therefore still null.
    this(form,
         parent,
         (String[]) null,
         nodeId);
    this.name=new String[]{name};
  }

  public Group__BK10__sid3__Andelsbyte(final Form form,
                                 final Section parent,
                                 final String[] name,
                                 final int nodeId)
  {
    super(form,
          parent,
          name,
          nodeId);
    // Exactly one child, so the buildRef loop visits only index 0. Its id 381 is the node targeted
    // by attr[382]'s level 1 restriction.
    subNode=new Section[1];
    subNode[0]=new Field__ConditionalBoolean(form,
                                             this,
                                             new String[]{"F21",
                                                          "",
                                                          "4555"},
                                             381);
  }
}
