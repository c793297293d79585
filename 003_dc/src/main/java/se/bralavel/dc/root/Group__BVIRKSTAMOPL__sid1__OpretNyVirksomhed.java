/*
 * Builds a group with one standard button whose "Button" handler sends two messages in order. It
 * first sends "Button" with no arguments to an indexed reference selected by attr[9], then sends
 * "OpretNyVirk" with no arguments to an indexed reference selected by valueInt1. buildRef also
 * binds attr[126] to nothing.
 */
package se.bralavel.dc.root;

public class Group__BVIRKSTAMOPL__sid1__OpretNyVirksomhed extends se.bralavel.dc.base.Group  {

    public final void buildRef() {
      se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      se.bralavel.dc.base.Section[] node = formRoot.node;

      // The hash is built on each call, and the superclass pass is skipped once
      // buildRef_hasBeenCalled is set.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
        super.buildRef();


      }

      for (int i=0; i < subNode.length; i++) {
          subNode[i].buildRef();
      }

      // The two sends run in sequence with no condition. The first target depends on the current
      // attr[9], while the second is fixed by valueInt1.
      eventHandler = new se.bralavel.dc.base.EventHandler[] {
          new se.bralavel.dc.base.EventHandler ("Button", 
                            null, 
                            0, 
new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ActionSend (new se.bralavel.dc.base.AttrRefWithIndex (141, 416, 7, new se.bralavel.dc.base.VariableAttr (attr[9])), "Button", 
  new se.bralavel.dc.base.Expr[] {
  }), 
          new se.bralavel.dc.base.ActionSend (new se.bralavel.dc.base.AttrRefWithIndex (133, 462, 7, se.bralavel.dc.base.ValueInt.valueInt1), "OpretNyVirk", 
  new se.bralavel.dc.base.Expr[] {
  })
  }
                             )

                          };

      attr[126].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    }

    public Group__BVIRKSTAMOPL__sid1__OpretNyVirksomhed() {}

    public Group__BVIRKSTAMOPL__sid1__OpretNyVirksomhed(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String label, int nodeNo) {
       // Passes null labels on, then stores label as the only name entry.
       this (form, parent, (String[])null, nodeNo);
       name = new String[] {label};
    }

    public Group__BVIRKSTAMOPL__sid1__OpretNyVirksomhed(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] labels, int nodeNo) {
       super (form, parent, labels, nodeNo);
       subNode = new se.bralavel.dc.base.Section[] {
        new se.bralavel.dc.root.Field__StandardButton (form, this, se.bralavel.dc.root.Cache.ParameterKeys.codeF92, 125),
         };
     }
  }
