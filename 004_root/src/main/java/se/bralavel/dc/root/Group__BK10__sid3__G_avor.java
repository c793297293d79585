/*
 * Builds a form group with one conditional-boolean child (node 385) and wires attr[386] as a flag
 * computed from four other attributes. Around that flag it installs a Set handler, two restriction
 * levels, an observer list and a companion attr[387]. A constructor creates the child, and
 * buildRef then runs the inherited wiring at most once, builds the child and installs the rules in
 * formRoot's shared tables. attr[386] reaches other groups: SpUtdUtdEfter copies it into attr[405]
 * and attr[408]. The Set handler here also resets attr[404], the amount that SpUtdUtdEfter
 * computes.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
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
 * Holds no fields of its own; every rule lives in shared attributes or in the eventHandler and
 * subNode state inherited from Group.
 */
public class Group__BK10__sid3__G_avor extends Group
{
  /**
   * Must follow construction, since it calls buildRef on each entry of subNode. It overwrites
   * eventHandler on every call, so repeating it leaves one handler.
   */
  public final void buildRef()
  {
  // Aliases of the form-wide tables; the same indices are used by sibling groups, so a slot such
  // as attr[404] here is the one SpUtdUtdEfter defines.
  final Attr[] attr=formRoot.attr;
  final Section[] node=formRoot.node;
  initSubNodeHash();
  // The inherited wiring is skipped once buildRef_hasBeenCalled is true, so only the children and
  // this group's rules are rebuilt on a repeat call.
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  for(int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
        // Set handler with one int parameter. When the argument equals Cache.CompanyNotices.int56
        // and attr[386] is 0, it assigns 0 to attr[411] and to attr[404]. In every other case it
        // runs the empty action list.
        eventHandler=new EventHandler[]{new EventHandler("Set",
                                                         new Type[]{Type.typeInt},
                                                         1,
                                                         new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
                                                                                                              Cache.CompanyNotices.int56),
                                                                                               new ExprEqqInt(new VariableAttr(attr[386]),
                                                                                                              ValueInt.New(0))),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[411],
                                                                                                                          ValueInt.New(0),
                                                                                                                          true),
                                                                                                         new ActionAssign(attr[404],
                                                                                                                          ValueInt.New(0),
                                                                                                                          true)}),
                                                                               new ActionList(Cache.ColumnTypes.emptyExprs))})};
        // The flag is 1 when attr[111] or attr[121] holds true; otherwise it is attr[278] OR
        // attr[268]. Example: with attr[111] and attr[121] false and attr[278] true, the second
        // branch yields true. With attr[121] true the result is 1, whatever attr[278] and
        // attr[268] hold.
        attr[386].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[111]),
                                                    new VariableAttr(attr[121])),
                                     ValueInt.New(1),
                                     new ExprOrBool(new VariableAttr(attr[278]),
                                                    new VariableAttr(attr[268]))));
        // Restriction level 0 calls the external boolean function Msg and assigns 0 to the
        // companion attr[387], followed by conditional assignments to attr[386]. Level 1 sends Set
        // with Cache.CompanyNotices.int56 to node[385], the child created in the constructor.
        attr[386].setRestriction(new Restriction(ValueInt.New(0),
                                                 new Expr[]{new ExprIf(ValueInt.New(1),
                                                                       new ActionList(new Expr[]{new ExprExtFun("Msg",
                                                                                                                Type.typeBool,
                                                                                                                new Expr[]{Cache.ColumnTypes.valueI,
                                                                                                                           ValueString.valueString0,
                                                                                                                           ValueString.valueString0},
                                                                                                                Cache.ColumnTypes.stringTypes3),
                                                                                                new ActionAssign(attr[387],
                                                                                                                 ValueInt.New(0),
                                                                                                                 false)}),
                                                                       new ActionList(Cache.ColumnTypes.emptyExprs)),
                                                            new ExprIf(ValueInt.New(0),
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[386],
                                                                                                                  ValueNothing.valueNothing,
                                                                                                                  false)}),
                                                                       new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                                                                                                            new ActionList(new Expr[]{new ActionAssign(attr[386],
                                                                                                                                                       ValueInt.New(0),
                                                                                                                                                       true)}),
                                                                                                            new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
                                                 new Restriction(ValueInt.New(1),
                                                                 new Expr[]{new ActionSend(node[385],
                                                                                           "Set",
                                                                                           new Expr[]{Cache.CompanyNotices.int56})}));
        // Six observers: attr[415], attr[412], attr[408] and attr[405] directly, and two slots
        // reached through AttrRefWithSelection. attr[405] and attr[408] are defined in
        // SpUtdUtdEfter as copies of attr[386], so they belong in this list whenever that copy is
        // kept.
        attr[386].setObserver(new AttrRef[]{attr[415],
                                            attr[412],
                                            attr[408],
                                            attr[405],
                                            new AttrRefWithSelection(0, 1571, 2, 7),
                                            new AttrRefWithSelection(0, 836, 2, 7)});
        // Companion of attr[386]: it starts from 1, its level 1 restriction assigns it 0, and
        // attr[386]'s level 0 restriction also assigns it 0.
        attr[387].setExpr(1);
        attr[387].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[]{new ActionAssign(attr[387],
                                                                             ValueInt.New(0),
                                                                             true)}));
  }
        
  /**
   * Assigns neither subNode nor name; buildRef relies on subNode being set, as the other
   * constructors do.
   */
  public Group__BK10__sid3__G_avor()
  {
  }

  public Group__BK10__sid3__G_avor(final Form form,
                                 final Section parent,
                                 final String name,
                                 final int nodeId)
  {
    // Delegates with a null name array so the child is created only in the array constructor, then
    // wraps the single name in a one-element array.
    this(form,
         parent,
         (String[]) null,
         nodeId);
    this.name=new String[]{name};
  }

  public Group__BK10__sid3__G_avor(final Form form,
                                 final Section parent,
                                 final String[] name,
                                 final int nodeId)
  {
    super(form,
          parent,
          name,
          nodeId);
    // One child with id 385; that id is the target of attr[386]'s level 1 restriction.
    subNode=new Section[1];
    subNode[0]=new Field__ConditionalBoolean(form,
                                             this,
                                             new String[]{"F43",
                                                          "g\u00e5vor",
                                                          ""},
                                             385);
  }
}
