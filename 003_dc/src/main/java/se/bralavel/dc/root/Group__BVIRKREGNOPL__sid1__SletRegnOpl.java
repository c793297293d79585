/*
 * Builds a group holding one standard button, with no event handler of its own. buildRef only
 * resolves references and binds attr[70] to nothing.
 */
package se.bralavel.dc.root;

public class Group__BVIRKREGNOPL__sid1__SletRegnOpl extends se.bralavel.dc.base.Group  {

    public final void buildRef() {
      se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      se.bralavel.dc.base.Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
        super.buildRef();


      }

      // Children are resolved after the guarded superclass pass.
      for (int i=0; i < subNode.length; i++) {
          subNode[i].buildRef();
      }

      attr[70].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    }

    public Group__BVIRKREGNOPL__sid1__SletRegnOpl() {}

    public Group__BVIRKREGNOPL__sid1__SletRegnOpl(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String label, int nodeNo) {
       // Name becomes a one-element array holding label, set after delegation with null labels.
       this (form, parent, (String[])null, nodeNo);
       name = new String[] {label};
    }

    public Group__BVIRKREGNOPL__sid1__SletRegnOpl(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] labels, int nodeNo) {
       super (form, parent, labels, nodeNo);
       subNode = new se.bralavel.dc.base.Section[] {
        new se.bralavel.dc.root.Field__StandardButton (form, this, se.bralavel.dc.root.Cache.ParameterKeys.codeF17, 69),
         };
     }
  }
