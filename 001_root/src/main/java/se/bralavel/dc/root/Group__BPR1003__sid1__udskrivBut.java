/*
 * Builds a group with a Boolean attribute and a button. Its Button handler stores in attrRoot[109]
 * the Boolean result of the external function PrintNoteLines, which is called with a Cache string
 * and attrRoot[9]. buildRef wires the base and the children before it installs that handler and
 * sets attrRoot[109] and attrRoot[111] to nothing.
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

public class Group__BPR1003__sid1__udskrivBut
    extends Group
{
    public final void buildRef()
    {
        Attr []attrRoot = formRoot.attr;
        Section []nodeRoot = formRoot.node;
        initSubNodeHash();
        if ( buildRef_hasBeenCalled == false )
            super.buildRef();
        for ( int i=0; i<subNode.length; i++ )
            subNode[i].buildRef();
        eventHandler = new EventHandler [] {
          new EventHandler("Button",null,0,new Expr[] {
            new ActionAssign(
              attrRoot[109],
              new ExprExtFun(
                "PrintNoteLines",
                Type.typeBool,
                new Expr [] {
                  Cache.AccountingReportStrings.CodeNodk10c,
                  new VariableAttr(attrRoot[9])
                },
                Cache.FieldTable.typeListStringInstanceNo
              ),
              false
            )
          })
        };
        // attrRoot[109] stays the nothing value until a button press assigns the PrintNoteLines
        // result.
        attrRoot[109].setExpr(ValueNothing.valueNothing);
        attrRoot[111].setExpr(ValueNothing.valueNothing);
    }
    public Group__BPR1003__sid1__udskrivBut() {}
    public Group__BPR1003__sid1__udskrivBut(Form formRoot_, Section parent_, String name_, int nodeId)
    {
        this(formRoot_, parent_, (String[])null, nodeId);
        this.name = new String [] {name_};
    }
    public Group__BPR1003__sid1__udskrivBut(Form formRoot_, Section parent_, String []name_, int nodeId)
    {
        super(formRoot_, parent_, name_, nodeId);
        // Two children, both wired by the loop in buildRef.
        subNode = new Section [2];
        // Node id 109 matches the attrRoot index that the handler writes.
        subNode[0] = new Attr(formRoot_, this, "Test", 109, Type.typeBool);
        subNode[1] = new Field__StandardButton(formRoot_, this, Cache.PageFieldKeys.fieldKey149, 110);
    }
}
