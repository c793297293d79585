/*
 * Builds a group with no child nodes whose "Button" handler sends the "Set" message to attr[246],
 * passing attr[9] as the single argument. It binds no attribute expressions.
 */
package se.bralavel.dc.root;

public class Group__BVIRKSAMMENFATINPUT__sid1__Group1 extends se.bralavel.dc.base.Group  {

    public final void buildRef() {
      se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      se.bralavel.dc.base.Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
        super.buildRef();


      }

      // subNode is empty here, so this loop runs zero times.
      for (int i=0; i < subNode.length; i++) {
          subNode[i].buildRef();
      }

      // ActionSend targets attr[246] directly, unlike handlers that build an indexed reference,
      // and passes the current attr[9].
      eventHandler = new se.bralavel.dc.base.EventHandler[] {
          new se.bralavel.dc.base.EventHandler ("Button", 
                            null, 
                            0, 
new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ActionSend (attr[246], "Set", 
  new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr (attr[9])}
  )
  }
                             )

                          };
    }

    public Group__BVIRKSAMMENFATINPUT__sid1__Group1() {}

    public Group__BVIRKSAMMENFATINPUT__sid1__Group1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String label, int nodeNo) {
       this (form, parent, (String[])null, nodeNo);
       name = new String[] {label};
    }

    public Group__BVIRKSAMMENFATINPUT__sid1__Group1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] labels, int nodeNo) {
       super (form, parent, labels, nodeNo);
       // An empty array is used instead of null, so the loop in buildRef still finds a length of
       // zero.
       subNode = new se.bralavel.dc.base.Section[] {
         };
     }
  }
