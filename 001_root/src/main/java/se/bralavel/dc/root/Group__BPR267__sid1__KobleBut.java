/*
 * Builds a group holding an Endless1 section and a button whose handler replaces the shared row
 * list attr[17] with what BKConnectToAccountRowManager returns for the current attr[17].
 * Group__BPR267__sid1__Afstemningsgruppe reads attr[17] as the default rows of attr[55] and when
 * choosing its label.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR267__sid1__KobleBut extends Group
  {
    /**
     * Sets up the base part only while buildRef_hasBeenCalled is false, builds both sub-nodes,
     * then attaches the single button handler and gives attr[99] the expression nothing.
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
        // The call receives the current attr[17], and its list result overwrites attr[17], so each
        // press starts from the previous result.
        eventHandler[ 0 ]=new EventHandler(
          "Button",
          null,
          0,
          new Expr[] 
            {
              new ActionAssign(
                attr[ 17 ],
                new ExprExtFun(
                  "BKConnectToAccountRowManager",
                  Cache.PageFieldKeys.listType110,
                  new Expr[] 
                    {
                      new VariableAttr(attr[ 17 ])
                    },
                  Cache.FieldTable.typeRefsRegistry
                ),
                false
              )
            }
        );
        attr[ 99 ].setExpr(
          ValueNothing.valueNothing
        );
      }
    public Group__BPR267__sid1__KobleBut(
      ){}
    public Group__BPR267__sid1__KobleBut(
      Form form,
      Section parent,
      String sname,
      int nodeId)
      {this(form,parent,(String[])null,nodeId);
        name=new String[] { sname };}
    /**
     * Calls the base constructor, then creates the Endless1 section and the button field with this
     * group as parent.
     */
    public Group__BPR267__sid1__KobleBut(
      Form form,
      Section parent,
      String[] name,
      int nodeId
      )
      {super(form,parent,name,nodeId);
        subNode=new Section[ 2 ];
        subNode[ 0 ]=
          new Endless__BPR267__sid1__KobleBut__Endless1(
            form,
            this,
            "Endless1",
            91
          );
        subNode[ 1 ]=
          new Field__StandardButton(
            form,
            this,
            Cache.PageFieldKeys.fieldKey148,
            98
          );}
  }
