/*
 * Wires a group whose button calls the external PrintNoteLines with the constant
 * Cache.AccountingReportStrings.CodeNodk10c and the form-wide attr[9]. The boolean result is
 * stored in attr[100], the Test attribute this group creates. buildRef wires both children before
 * installing the handler and giving attr[100] and attr[102] no value. The constructors only create
 * the children.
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

public class Group__BPR470__sid1__udskrivBut extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();


    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i=0; i< subNode.length; i++)
        subNode[i].buildRef();

  // The handler is the only writer of attr[100] in this group; its typeListStringInstanceNo
  // argument types describe the two inputs passed.
  eventHandler = new EventHandler[]{new EventHandler(
/*component*/"Button",
/*repeated operator*/ null,
/*arity*/           	0,
 new Expr[]{new ActionAssign(attr[100], new ExprExtFun(
     "PrintNoteLines",
     Type.typeBool,
     new Expr[]{
                Cache.AccountingReportStrings.CodeNodk10c,
                new VariableAttr(attr[9])},
     Cache.FieldTable.typeListStringInstanceNo),false)}
   )
  };
   // attr[100] holds no value until the handler assigns the PrintNoteLines result.
   attr[100].setExpr(ValueNothing.valueNothing);

   attr[102].setExpr(ValueNothing.valueNothing);

  }//buildRef

  public Group__BPR470__sid1__udskrivBut(){}

  public Group__BPR470__sid1__udskrivBut(Form formRoot,
                                                 Section parent,
                                                 String name,
                                                 int nodeId)
  {
    // super receives a null name; the single name is wrapped into a one-element array afterwards.
    this(formRoot,parent,(String[])null,nodeId);
    this.name = new String[]{name};
  }

  public Group__BPR470__sid1__udskrivBut(Form formRoot,
                                                 Section parent,
                                                 String[] name,
                                                 int nodeId)
  {
    super(formRoot, parent,  name, nodeId);

    subNode = new Section[2];

   // Test gets id 100, the same index buildRef uses as attr[100], and type bool to match
   // PrintNoteLines' declared result.
   subNode[ 0] = new Attr (formRoot, this, "Test",  100,  Type.typeBool);

   subNode[ 1] = new Field__StandardButton (formRoot, this, Cache.PageFieldKeys.fieldKey149,  101);
  } // GROUP' constructor

}// class GROUP'
