/*
 * Builds a form group with a currency field and a button, and computes the amount attr[404] from
 * shared attributes. That amount is stored with zero decimals and reset to 0 by a PF8 event.
 * buildRef runs the inherited wiring at most once and builds the children. It then sets the
 * amount's expression and its eight observers, and defines attr[405] and attr[408] as copies of
 * the G_avor group's flag attr[386]. The G_avor Set handler also assigns 0 to attr[404], so both
 * groups write this amount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Group__BK10__sid3__SpUtdUtdEfter extends Group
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
        // Parameterless PF8 handler that assigns 0 to attr[404], the same reset the G_avor Set
        // handler performs.
        eventHandler=new EventHandler[]{new EventHandler("PF8",
                                                         null,
                                                         0,
                                                         new Expr[]{new ActionAssign(attr[404],
                                                                                     ValueInt.New(0),
                                                                                     true)})};
        // Nothing unless ExprAnythingIn(attr[446]) holds and attr[438] and attr[456] are both
        // false. In that case, if attr[345] holds, the result is attr[341] × attr[446]; if not, it
        // is attr[190] × attr[446]; either product passes through ExprRound1. Example: attr[345]
        // false, attr[190] = 2000 and attr[446] = 0.3 give the product 600 before rounding.
        attr[404].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[446])),
                                                                     new ExprNot(new VariableAttr(attr[438]))),
                                                     new ExprNot(new VariableAttr(attr[456]))),
                                     new ExprIf(new VariableAttr(attr[345]),
                                                new ExprRound1(new ExprMulDouble(new VariableAttr(attr[341]),
                                                                                 new VariableAttr(attr[446]))),
                                                new ExprRound1(new ExprMulDouble(new VariableAttr(attr[190]),
                                                                                 new VariableAttr(attr[446])))),
                                     ValueNothing.valueNothing));
        // Zero decimals, so the amount is held as a whole number after the rounding step.
        attr[404].setDecimals(0);
        // Eight observers: five direct slots (attr[379], attr[430], attr[428], attr[459],
        // attr[419]) and three slots reached through AttrRefWithSelection. attr[459] and attr[419]
        // also observe the Omkostnadsbelopp amount.
        attr[404].setObserver(new AttrRef[]{new AttrRefWithSelection(170,
                                                                     97,
                                                                     2,
                                                                     4),
                                            attr[379],
                                            new AttrRefWithSelection(0,
                                                                     836,
                                                                     2,
                                                                     7),
                                            new AttrRefWithSelection(170,
                                                                     78,
                                                                     2,
                                                                     4),
                                            attr[430],
                                            attr[428],
                                            attr[459],
                                            attr[419]});
        // attr[405] and attr[408] read attr[386] unchanged, matching their place in attr[386]'s
        // observer list set by the G_avor group.
        attr[405].setExpr(new VariableAttr(attr[386]));
        // attr[407] is defined as the nothing value and gets no other rules here.
        attr[407].setExpr(ValueNothing.valueNothing);
        attr[408].setExpr(new VariableAttr(attr[386]));
  }
        
  public Group__BK10__sid3__SpUtdUtdEfter()
  {
  }

  public Group__BK10__sid3__SpUtdUtdEfter(final Form form,
                                 final Section parent,
                                 final String name,
                                 final int nodeId)
  {
    this(form,
         parent,
         (String[]) null,
         nodeId);
    this.name=new String[]{name};
  }

  public Group__BK10__sid3__SpUtdUtdEfter(final Form form,
                                 final Section parent,
                                 final String[] name,
                                 final int nodeId)
  {
    super(form,
          parent,
          name,
          nodeId);
    // Two children: currency field 403 and a button whose names come from Cache.AbsentConstants.
    // buildRef visits both in index order.
    subNode=new Section[2];
    subNode[0]=new Field__StandardCurrency(form,
                                           this,
                                           new String[]{"F24",
                                                        "",
                                                        "4745"},
                                           403,
                                           0);
    subNode[1]=new Field__StandardBitBtn(form,
                                         this,
                                         Cache.AbsentConstants.spUtdButtonNames,
                                         406,
                                         'a');
  }
}
