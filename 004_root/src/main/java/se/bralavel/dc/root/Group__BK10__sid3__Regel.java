/*
 * Builds a form group with two conditional-boolean children (nodes 394 and 398) and wires two
 * integer flags, attr[395] and attr[399]. Both flags are read from list values selected by
 * attr[251], and only while attr[250] is not empty; each has a companion (attr[396], attr[400])
 * and two restriction levels. A constructor creates the children. buildRef runs the inherited
 * wiring at most once, builds the children, then installs a Set handler that keeps the two flags
 * from both staying 1. attr[397] and attr[401] both report whether attr[250] is empty.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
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
 * No fields of its own; the flags, companions and handler all live in shared attributes and in the
 * inherited eventHandler and subNode.
 */
public class Group__BK10__sid3__Regel extends Group
{
  /**
   * Must run after a constructor has filled subNode. eventHandler is overwritten each time, so a
   * repeated call still yields one Set handler.
   */
  public final void buildRef()
  {
  // Aliases of the form-wide tables; attr[250] and attr[251] read here are shared slots that this
  // group never assigns.
  final Attr[] attr=formRoot.attr;
  final Section[] node=formRoot.node;
  initSubNodeHash();
  // The inherited wiring runs only while buildRef_hasBeenCalled is false, so repeat calls rebuild
  // just the children and these rules.
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  for(int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
        // Set handler with one int parameter. When the argument equals Cache.CompanyNotices.int56
        // and both attr[395] and attr[399] are 1, attr[399] is assigned 0. After this, at most one
        // of the two flags is 1. For any other argument, or when either flag is not 1, this outer
        // branch does not fire.
        eventHandler=new EventHandler[]{new EventHandler("Set",
                                                         new Type[]{Type.typeInt},
                                                         1,
                                                         new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
                                                                                                                               Cache.CompanyNotices.int56),
                                                                                                               new ExprEqqInt(new VariableAttr(attr[395]),
                                                                                                                              ValueInt.New(1))),
                                                                                               new ExprEqqInt(new VariableAttr(attr[399]),
                                                                                                              ValueInt.New(1))),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[399],
                                                                                                                          ValueInt.New(0),
                                                                                                                          false)}),
                                                                               new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
                                                                                                                                                                                              Cache.CompanyNotices.int56),
                                                                                                                                                                 new ExprEqqInt(new VariableAttr(attr[399]),
                                                                                                                                                                                ValueInt.New(1))),
                                                                                                                                                new ExprEqqInt(new VariableAttr(attr[395]),
                                                                                                                                                               ValueInt.New(1))),
                                                                                                                                 new ActionList(new Expr[]{new ActionAssign(attr[395],
                                                                                                                                                                            ValueInt.New(0),
                                                                                                                                                                            false)}),
                                                                                                                                 new ActionList(Cache.ColumnTypes.emptyExprs))}))})};
        // Zero when ExprEmpty(attr[250]) holds. Otherwise the values of AttrRefWithIndex(98, 78,
        // 4, attr[251]) are summed by ExprSum. If that sum is above 0, the result is the first
        // value (ExprHead) of AttrRefWithIndex(98, 82, 4, attr[251]); if not, it is 0. Example:
        // values 0 and 2 sum to 2 > 0, so the head of the second reference is used. Values all 0
        // give 0.
        attr[395].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[250]))),
                                     new ExprIf(new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(98,
                                                                                                                    78,
                                                                                                                    4,
                                                                                                                    new VariableAttr(attr[251])))),
                                                                 ValueInt.valueInt0),
                                                new ExprHead(new VariableAttr(new AttrRefWithIndex(98,
                                                                                                   82,
                                                                                                   4,
                                                                                                   new VariableAttr(attr[251])))),
                                                ValueInt.New(0)),
                                     ValueInt.New(0)));
        // Restriction level 0 calls the external boolean function Msg and assigns 0 to the
        // companion attr[396], followed by conditional assignments to attr[395]. Level 1 sends Set
        // with Cache.CompanyNotices.int56 to node[394], the first child.
        attr[395].setRestriction(new Restriction(ValueInt.New(0),
                                                 new Expr[]{new ExprIf(ValueInt.New(1),
                                                                       new ActionList(new Expr[]{new ExprExtFun("Msg",
                                                                                                                Type.typeBool,
                                                                                                                new Expr[]{Cache.ColumnTypes.valueI,
                                                                                                                           ValueString.valueString0,
                                                                                                                           ValueString.valueString0},
                                                                                                                Cache.ColumnTypes.stringTypes3),
                                                                                                new ActionAssign(attr[396],
                                                                                                                 ValueInt.New(0),
                                                                                                                 false)}),
                                                                       new ActionList(Cache.ColumnTypes.emptyExprs)),
                                                            new ExprIf(ValueInt.New(0),
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[395],
                                                                                                                  ValueNothing.valueNothing,
                                                                                                                  false)}),
                                                                       new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                                                                                                            new ActionList(new Expr[]{new ActionAssign(attr[395],
                                                                                                                                                       ValueInt.New(0),
                                                                                                                                                       true)}),
                                                                                                            new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
                                                 new Restriction(ValueInt.New(1),
                                                                 new Expr[]{new ActionSend(node[394],
                                                                                           "Set",
                                                                                           new Expr[]{Cache.CompanyNotices.int56})}));
        // Companion of attr[395]: it starts from 1, its level 1 restriction sets it to 0, and
        // attr[395]'s level 0 restriction also sets it to 0.
        attr[396].setExpr(1);
        attr[396].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[]{new ActionAssign(attr[396],
                                                                             ValueInt.New(0),
                                                                             true)}));
        // True exactly when attr[250] is empty, which is also the case in which both flag
        // expressions fall back to 0.
        attr[397].setExpr(new ExprEmpty(new VariableAttr(attr[250])));
        // When attr[250] is not empty, the flag is the first value of AttrRefWithIndex(98, 138, 4,
        // attr[251]) wrapped in ExprMakeDefined; otherwise it is 0. It is indexed by the same
        // attr[251] as attr[395], so changing attr[251] can move both flags together and bring the
        // Set handler's both-1 case into play.
        attr[399].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[250]))),
                                     new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(98,
                                                                                                            138,
                                                                                                            4,
                                                                                                            new VariableAttr(attr[251]))))),
                                     ValueInt.New(0)));
        // Restriction level 0 calls Msg and assigns 0 to the companion attr[400], then holds
        // conditional assignments to attr[399]. Level 1 sends Set with Cache.CompanyNotices.int56
        // to node[398], the second child.
        attr[399].setRestriction(new Restriction(ValueInt.New(0),
                                                 new Expr[]{new ExprIf(ValueInt.New(1),
                                                                       new ActionList(new Expr[]{new ExprExtFun("Msg",
                                                                                                                Type.typeBool,
                                                                                                                new Expr[]{Cache.ColumnTypes.valueI,
                                                                                                                           ValueString.valueString0,
                                                                                                                           ValueString.valueString0},
                                                                                                                Cache.ColumnTypes.stringTypes3),
                                                                                                new ActionAssign(attr[400],
                                                                                                                 ValueInt.New(0),
                                                                                                                 false)}),
                                                                       new ActionList(Cache.ColumnTypes.emptyExprs)),
                                                            new ExprIf(ValueInt.New(0),
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[399],
                                                                                                                  ValueNothing.valueNothing,
                                                                                                                  false)}),
                                                                       new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                                                                                                            new ActionList(new Expr[]{new ActionAssign(attr[399],
                                                                                                                                                       ValueInt.New(0),
                                                                                                                                                       true)}),
                                                                                                            new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
                                                 new Restriction(ValueInt.New(1),
                                                                 new Expr[]{new ActionSend(node[398],
                                                                                           "Set",
                                                                                           new Expr[]{Cache.CompanyNotices.int56})}));
        // Companion of attr[399]: it starts from 1 and is set to 0 both by its own level 1
        // restriction and by attr[399]'s level 0 restriction.
        attr[400].setExpr(1);
        attr[400].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[]{new ActionAssign(attr[400],
                                                                             ValueInt.New(0),
                                                                             true)}));
        // Same expression as attr[397]: it is true when attr[250] is empty, here paired with the
        // second flag.
        attr[401].setExpr(new ExprEmpty(new VariableAttr(attr[250])));
  }
        
  /**
   * Assigns neither subNode nor name, while buildRef loops over subNode; an instance from this
   * constructor relies on the base class for that array.
   */
  public Group__BK10__sid3__Regel()
  {
  }

  public Group__BK10__sid3__Regel(final Form form,
                                 final Section parent,
                                 final String name,
                                 final int nodeId)
  {
    // Delegates with a null array so both children are created only in the array constructor, then
    // wraps the single name in a one-element array.
    this(form,
         parent,
         (String[]) null,
         nodeId);
    this.name=new String[]{name};
  }

  public Group__BK10__sid3__Regel(final Form form,
                                 final Section parent,
                                 final String[] name,
                                 final int nodeId)
  {
    super(form,
          parent,
          name,
          nodeId);
    // Two children, visited in index order by buildRef; each is the target of one flag's level 1
    // restriction.
    subNode=new Section[2];
    // Id 394 is the node that attr[395]'s level 1 restriction sends Set to.
    subNode[0]=new Field__ConditionalBoolean(form,
                                             this,
                                             new String[]{"F17",
                                                          "",
                                                          "4556"},
                                             394,
                                             0);
    // Id 398 is the node that attr[399]'s level 1 restriction sends Set to.
    subNode[1]=new Field__ConditionalBoolean(form,
                                             this,
                                             new String[]{"F19",
                                                          "",
                                                          "4557"},
                                             398,
                                             0);
  }
}
