/*
 * Wires a group that holds a boolean attribute and a standard button, so that the button's event
 * stores the result of the external PrintNoteLines call in that attribute. The constructors only
 * create the two child nodes. buildRef must run afterwards, because it builds each child and then
 * reads attributes from the shared formRoot.attr table.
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

public class Group__BNOTE920__sid1__udskrivBut extends Group{

    public final void buildRef()
    {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Child hashing is set up first. The base build runs only while buildRef_hasBeenCalled is
      // false, but the children are built again on every call.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      for(int i=0; i<subNode.length; i++) subNode[i].buildRef();


        // On a Button event, attr[125] is assigned the boolean that PrintNoteLines returns when
        // called with a cached report code and the current value of attr[9].
        eventHandler
          = new EventHandler[]
              {
                new EventHandler // Button
                  ("Button"
                  ,null
                  ,0
                  ,new Expr[]
                    {
                      new ActionAssign
                        (attr[125]
                        ,new ExprExtFun
                          ("PrintNoteLines"
                          ,Type.typeBool
                          ,new Expr[]
                            {
                              Cache.AccountingReportStrings.CodeNodk10c
                            , new VariableAttr(attr[9])
                            }
                          ,Cache.FieldTable.typeListStringInstanceNo
                          )
                        ,false
                        )
                      }
                  )
              };

        // Both attributes start from the nothing value rather than from a formula.
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[127].setExpr(ValueNothing.valueNothing);
    }




  public Group__BNOTE920__sid1__udskrivBut() {}


  public Group__BNOTE920__sid1__udskrivBut(Form formRoot,Section parent,String nameDefault,int nodeId)
  {
    // The cast selects the String[] overload, because a bare null would match both constructors.
    // The null names are then replaced by a one-element array holding the default name.
    this(formRoot,parent,(String []) null,nodeId);
    name = new String[]{nameDefault};
  }
  public Group__BNOTE920__sid1__udskrivBut(Form formRoot,Section parent,String name[],int nodeId)
  {
    super(formRoot,parent,name,nodeId);
    subNode = new Section[2];
    // The id 125 matches attr[125], the slot that buildRef assigns from the button handler.
    subNode[0] = new Attr(formRoot,this,"Test",125,Type.typeBool);
    subNode[1] = new Field__StandardButton(formRoot,this,Cache.PageFieldKeys.fieldKey149,126);
  }

}
