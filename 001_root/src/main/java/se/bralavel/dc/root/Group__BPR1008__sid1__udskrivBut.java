/*
 * Builds a button group whose click calls the external function PrintNoteLines with a cached
 * string constant and the current value of attribute 9, then stores the boolean result in
 * attribute 109. The constructor creates a boolean attribute named "Test" and a standard button as
 * children. buildRef builds those, installs the handler and gives attributes 109 and 111 the
 * nothing value as their expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR1008__sid1__udskrivBut
extends Group
{
  public
  final void      buildRef(
  )
  {
    Attr[]          refToFormRootAttr                                 = formRoot.attr;
    Section[]       refToFormRootNode                                 = formRoot.node;

    this.initSubNodeHash();
    // The inherited setup runs only on the first call; children are rebuilt every time.
    if (!this.buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    for (int index = 0; index < this.subNode.length; index ++)
    {
      this.subNode[index].buildRef();
    }

    // The call's argument types come from the cached typeListStringInstanceNo list, and the result
    // is assigned to attribute 109 with flag false.
    this.eventHandler =
    (
      new EventHandler[]
      {
        new EventHandler( "Button", null, 0,
          new Expr[]
          {
            new ActionAssign(
              refToFormRootAttr[109],
              new ExprExtFun("PrintNoteLines",Type.typeBool,


                new Expr[]
                                {
                  Cache.AccountingReportStrings.CodeNodk10c,


                  new VariableAttr(refToFormRootAttr[9])



                                }
                ,
                Cache.FieldTable.typeListStringInstanceNo
              ),
              false

            )

          }
        )
      }
    );
    // With the nothing value as its expression, attribute 109 has no formula of its own and
    // changes through the handler's assignment.
    refToFormRootAttr[109].setExpr(
      ValueNothing.valueNothing
    ) ;
    refToFormRootAttr[111].setExpr(
      ValueNothing.valueNothing
    ) ;
  }
  public Group__BPR1008__sid1__udskrivBut(
  )
    {
    }
  /**
   * The base constructor sees a null name array; the single name is wrapped only after delegation.
   */
  public Group__BPR1008__sid1__udskrivBut(Form formRoot,Section parent,String name,int nodeId)
  {
    this(formRoot,parent,(String[]) null,nodeId);
    this.name = new String[]{name};
    ;
  }
  /**
   * Creates two children in order: the boolean attribute "Test" with node id 109 and a standard
   * button with node id 110.
   */
  public Group__BPR1008__sid1__udskrivBut(Form formRoot,Section parent,String[] name,int nodeId) {
    super(formRoot,parent,name,nodeId);
    subNode = new Section[2];
    subNode[0] = new Attr(formRoot,this,"Test",109,Type.typeBool);
    subNode[1] = new Field__StandardButton(formRoot,this,Cache.PageFieldKeys.fieldKey149,110);
  }
}
