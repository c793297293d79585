/*
 * Builds a form group that holds a button and a currency field, and computes the amount attr[392]
 * from several shared attributes. That amount is stored with zero decimals, and a PF8 event resets
 * it to 0. Constructors create the two children. buildRef then runs the inherited wiring at most
 * once, builds the children, and installs the handler, the blank attr[390] and the attr[392]
 * expression with its observers. attr[459] and attr[419], the observers of attr[392], are the
 * slots that the Andelsbyte group's Set handler resets to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK10__sid3__Omkostnadsbelopp extends Group
{
  public final void buildRef()
  {
  final Attr[] attr=formRoot.attr;
  final Section[] node=formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  for(int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
        // Parameterless handler named PF8 that assigns 0 to attr[392]; it uses the same assignment
        // form the other groups use for their resets.
        eventHandler=new EventHandler[]{new EventHandler("PF8",
                                                         null,
                                                         0,
                                                         new Expr[]{new ActionAssign(attr[392],
                                                                                     ValueInt.New(0),
                                                                                     true)})};
        // attr[390] is defined as the nothing value and has no further rules in this group.
        attr[390].setExpr(ValueNothing.valueNothing);
        // Branches are tried in order, and each requires attr[456] to be false. First: if
        // ExprEmpty(attr[250]) is false and ExprAnythingIn(attr[364]) holds, the result is
        // attr[364] × attr[446] passed through ExprRound1. Second: if attr[448] and attr[446] both
        // pass ExprAnythingIn, the result is attr[318] × attr[446] when attr[318] passes, else
        // attr[417]. Third: if only attr[448] passes, the result is attr[417]. Otherwise it is
        // nothing. Example: attr[364] = 1000 and attr[446] = 0.25 with attr[250] filled give the
        // product 250 before rounding.
        attr[392].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[250]))),
                                                                     new ExprAnythingIn(new VariableAttr(attr[364]))),
                                                     new ExprNot(new VariableAttr(attr[456]))),
                                     new ExprRound1(new ExprMulDouble(new VariableAttr(attr[364]),
                                                                      new VariableAttr(attr[446]))),
                                     new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[448])),
                                                                                new ExprAnythingIn(new VariableAttr(attr[446]))),
                                                                new ExprNot(new VariableAttr(attr[456]))),
                                                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[318])),
                                                           new ExprRound1(new ExprMulDouble(new VariableAttr(attr[318]),
                                                                                            new VariableAttr(attr[446]))),
                                                           new VariableAttr(attr[417])),
                                                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[448])),
                                                                           new ExprNot(new VariableAttr(attr[456]))),
                                                           new VariableAttr(attr[417]),
                                                           ValueNothing.valueNothing))));
        // Zero decimals, so the rounded product from the expression above is held as a whole
        // amount.
        attr[392].setDecimals(0);
        // attr[459] and attr[419] observe the amount; these same two slots are assigned 0 by the
        // Andelsbyte Set handler.
        attr[392].setObserver(new AttrRef[]{attr[459],
                                            attr[419]});
  }
        
  /**
   * Assigns neither subNode nor name; buildRef iterates subNode, which only the array constructor
   * sets here.
   */
  public Group__BK10__sid3__Omkostnadsbelopp()
  {
  }

  public Group__BK10__sid3__Omkostnadsbelopp(final Form form,
                                 final Section parent,
                                 final String name,
                                 final int nodeId)
  {
    // Delegates with a null array so the children are created in one place, then wraps the single
    // name in a one-element array.
    this(form,
         parent,
         (String[]) null,
         nodeId);
    this.name=new String[]{name};
  }

  public Group__BK10__sid3__Omkostnadsbelopp(final Form form,
                                 final Section parent,
                                 final String[] name,
                                 final int nodeId)
  {
    super(form,
          parent,
          name,
          nodeId);
    // Two children: a button whose names come from Cache.AbsentConstants and a currency field with
    // id 391. buildRef visits both, in index order.
    subNode=new Section[2];
    subNode[0]=new Field__StandardBitBtn(form,
                                         this,
                                         Cache.AbsentConstants.omkostnadsbeloppButtonNames,
                                         389);
    subNode[1]=new Field__StandardCurrency(form,
                                           this,
                                           new String[]{"F9",
                                                        "",
                                                        "4743"},
                                           391);
  }
}
