/*
 * Builds a group with one standard button whose "Button" handler sends "SletDenneVirksomhed" with
 * no arguments to an indexed reference selected by valueInt1. buildRef also binds attr[129] to
 * nothing and passes the int 0 to setExpr for attr[130].
 */
package se.bralavel.dc.root;

public class Group__BVIRKSTAMOPL__sid1__SletDenneVirksomhed extends se.bralavel.dc.base.Group  {

    public final void buildRef() {
      se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      se.bralavel.dc.base.Section[] node = formRoot.node;

      // The hash is set up on each call, and super.buildRef runs only while buildRef_hasBeenCalled
      // is false.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
        super.buildRef();


      }

      for (int i=0; i < subNode.length; i++) {
          subNode[i].buildRef();
      }

      eventHandler = new se.bralavel.dc.base.EventHandler[] {
          new se.bralavel.dc.base.EventHandler ("Button", 
                            null, 
                            0, 
new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ActionSend (new se.bralavel.dc.base.AttrRefWithIndex (133, 1272, 7, se.bralavel.dc.base.ValueInt.valueInt1), "SletDenneVirksomhed", 
  new se.bralavel.dc.base.Expr[] {
  })
  }
                             )

                          };

      attr[129].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
      // This call uses the int overload of setExpr, while attr[129] above receives ValueNothing.
      attr[130].setExpr (0);
    }

    public Group__BVIRKSTAMOPL__sid1__SletDenneVirksomhed() {}

    public Group__BVIRKSTAMOPL__sid1__SletDenneVirksomhed(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String label, int nodeNo) {
       // Delegates with null labels, then replaces name with a one-element array holding label.
       this (form, parent, (String[])null, nodeNo);
       name = new String[] {label};
    }

    public Group__BVIRKSTAMOPL__sid1__SletDenneVirksomhed(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] labels, int nodeNo) {
       super (form, parent, labels, nodeNo);
       subNode = new se.bralavel.dc.base.Section[] {
        new se.bralavel.dc.root.Field__StandardButton (form, this, se.bralavel.dc.root.Cache.FormLabels.field106Ids, 128, 'a'),
         };
     }
  }
