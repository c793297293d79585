/*
 * Builds a group with a button that calls PrintNoteLines with the constant CodeNodk10c and
 * attr[9], storing the boolean result in attr[101]. The constructor creates a boolean Attr named
 * Test and the button field. buildRef then attaches the handler and gives attr[101] and attr[103]
 * the expression nothing.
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

public class Group__BPR267__sid1__udskrivBut extends Group
  {
    /**
     * Sets up the base part only while buildRef_hasBeenCalled is false and builds both sub-nodes
     * before attaching the handler.
     */
    public final void buildRef()
      {
        Attr [] attr=formRoot.attr;
        Section [] node=formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)super.buildRef();
        for(int i=0;i<subNode.length;i++)
          subNode[i].buildRef();
        eventHandler=new EventHandler[ 1 ];
        // Each press overwrites attr[101] with the latest PrintNoteLines result; before any press,
        // attr[101] holds the nothing expression set below.
        eventHandler[ 0 ]=new EventHandler(
          "Button",
          null,
          0,
          new Expr[] 
            {
              new ActionAssign(
                attr[ 101 ],
                new ExprExtFun(
                  "PrintNoteLines",
                  Type.typeBool,
                  new Expr[] 
                    {
                      Cache.AccountingReportStrings.CodeNodk10c,
                      new VariableAttr(attr[ 9 ])
                    },
                  Cache.FieldTable.typeListStringInstanceNo
                ),
                false
              )
            }
        );
        attr[ 101 ].setExpr(
          ValueNothing.valueNothing
        );
        attr[ 103 ].setExpr(
          ValueNothing.valueNothing
        );
      }
    public Group__BPR267__sid1__udskrivBut(
      ){}
    public Group__BPR267__sid1__udskrivBut(
      Form form,
      Section parent,
      String sname,
      int nodeId)
      {this(form,parent,(String[])null,nodeId);
        name=new String[] { sname };}
    public Group__BPR267__sid1__udskrivBut(
      Form form,
      Section parent,
      String[] name,
      int nodeId
      )
      {super(form,parent,name,nodeId);
        subNode=new Section[ 2 ];
        // Its number 101 and bool type match the index and type that the button handler writes.
        subNode[ 0 ]=
          new Attr(
            form,
            this,
            "Test",
            101,
            Type.typeBool
          );
        // The button field whose press triggers the handler built in buildRef.
        subNode[ 1 ]=
          new Field__StandardButton(
            form,
            this,
            Cache.PageFieldKeys.fieldKey149,
            102
          );}
  }
