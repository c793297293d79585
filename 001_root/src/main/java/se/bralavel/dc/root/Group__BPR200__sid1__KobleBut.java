/*
 * Builds a group holding an Endless child and a button. Its Button handler replaces attr[17] with
 * BKConnectToAccountRowManager applied to attr[17]'s current value. formRoot.attr[17] is also read
 * by Group__BPR200__sid1__Afstemningsgruppe, as attr[54]'s starting expression and in attr[62]'s
 * length test, so each press changes what those lookups see.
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

public class Group__BPR200__sid1__KobleBut extends Group {

    @Override
    public final void buildRef() {
        Attr   attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The parent buildRef runs only while buildRef_hasBeenCalled is false, and both children
        // are built before the handler is attached.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The action passes attr[17] in and assigns the returned list of type listType110 straight
        // back to attr[17].
        eventHandler = new EventHandler[] {
            new EventHandler("Button"  , null   , 0 ,
                new Expr[] {
                    new ActionAssign( attr[17] , new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110 ,                            // Extern function
                            new Expr[] { new VariableAttr(attr [17])} ,
                            Cache.FieldTable.typeRefsRegistry) , false )
                        }
                          )};
        attr [98].setExpr( ValueNothing.valueNothing );
      } //buildRef
    
    
    
  public Group__BPR200__sid1__KobleBut() {
}
    
 public  Group__BPR200__sid1__KobleBut( Form       form
                               , Section    parent
                               , String     name
                               , int        nodeId
                               ) {
    // Delegation has to be the first statement, so the single name is wrapped into the array
    // afterwards.
    this(form,parent,(String[])null, nodeId);
  this.name = new String[] { name };
  }
  
  public  Group__BPR200__sid1__KobleBut( Form       form
                                , Section    parent
                                , String[]   name
                                , int        nodeId
                                ) {
    super(form,parent,name,nodeId);
    // The array is fixed at two children: the Endless1 section with id 90 and a standard button
    // with id 97.
    subNode = new Section[2];
    subNode[0] = new Endless__BPR200__sid1__KobleBut__Endless1 (form, this, "Endless1", 90  );
    subNode[1] = new Field__StandardButton (form, this, Cache.PageFieldKeys.fieldKey148   , 97   );
  }
}
