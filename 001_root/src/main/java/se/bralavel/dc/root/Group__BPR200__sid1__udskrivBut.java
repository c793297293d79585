/*
 * Builds a group with a boolean Test attribute and a button. The button's handler calls
 * PrintNoteLines with CodeNodk10c and attr[9], and stores the returned boolean in attr[100]. The
 * constructor creates the two children, and buildRef builds them, attaches the handler and sets
 * attr[100] and attr[102] to start as nothing.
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

public class Group__BPR200__sid1__udskrivBut extends Group {

    @Override
    public final void buildRef() {
        Attr   attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The parent buildRef runs only on the first call, because it is guarded by
        // buildRef_hasBeenCalled.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The extern call is declared typeBool, which matches the Test attribute the constructor
        // builds with id 100 and typeBool. Its result overwrites attr[100] on each press.
        eventHandler = new EventHandler[] {
            new EventHandler("Button"  , null   , 0 ,
                new Expr[] {
                    new ActionAssign( attr[100] , new ExprExtFun("PrintNoteLines", Type.typeBool ,                            // Extern function
                            new Expr[] { Cache.AccountingReportStrings.CodeNodk10c,new VariableAttr(attr [9])} ,
                            Cache.FieldTable.typeListStringInstanceNo) , false )
                        }
                          )};
        // attr[100] holds no value until the button handler assigns it.
        attr [100].setExpr( ValueNothing.valueNothing );
        attr [102].setExpr( ValueNothing.valueNothing );
      } //buildRef
    
    
    
  public Group__BPR200__sid1__udskrivBut() {
}
    
 public  Group__BPR200__sid1__udskrivBut( Form       form
                               , Section    parent
                               , String     name
                               , int        nodeId
                               ) {
    // this(...) must come first, so a null array is passed and the name is wrapped afterwards.
    this(form,parent,(String[])null, nodeId);
  this.name = new String[] { name };
  }
  
  public  Group__BPR200__sid1__udskrivBut( Form       form
                                , Section    parent
                                , String[]   name
                                , int        nodeId
                                ) {
    super(form,parent,name,nodeId);
    subNode = new Section[2];
    // Test uses the same index, 100, and the same boolean type as the handler's assignment target;
    // the button is given id 101.
    subNode[0] = new Attr ( form, this, "Test", 100, Type.typeBool );
    subNode[1] = new Field__StandardButton (form, this, Cache.PageFieldKeys.fieldKey149   , 101   );
  }
}
