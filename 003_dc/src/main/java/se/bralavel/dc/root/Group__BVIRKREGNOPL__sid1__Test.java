/*
 * Builds a group holding one standard string field and wires a "Button" handler that calls the
 * external Msg function. Msg gets three values taken from the cache and ValueString. buildRef also
 * binds attr[73] to the text form of attr[9].
 */
package se.bralavel.dc.root;

public class Group__BVIRKREGNOPL__sid1__Test extends se.bralavel.dc.base.Group  {

    public final void buildRef() {
      se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      se.bralavel.dc.base.Section[] node = formRoot.node;

      // The hash is set up on every call, and the superclass pass runs only while
      // buildRef_hasBeenCalled is false.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
        super.buildRef();


      }

      for (int i=0; i < subNode.length; i++) {
          subNode[i].buildRef();
      }

      // The three Msg arguments are typed by threeStringParamTypes, and the result type is
      // declared as typeBool.
      eventHandler = new se.bralavel.dc.base.EventHandler[] {
          new se.bralavel.dc.base.EventHandler ("Button", 
                            null, 
                            0, 
new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ExprExtFun ("Msg", 
                              se.bralavel.dc.base.Type.typeBool, 
  new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.root.Cache.FormLabels.depotCodeI,
                se.bralavel.dc.root.Cache.BusinessOverviewTexts.yesLabel,
                se.bralavel.dc.base.ValueString.valueString0

  }, se.bralavel.dc.root.Cache.ParameterKeys.threeStringParamTypes),
  }
                             )

                          };

      // attr[73] follows attr[9] converted by ExprInt2String, so attr[9] = 42 yields "42".
      attr[73].setExpr (new se.bralavel.dc.base.ExprInt2String (new se.bralavel.dc.base.VariableAttr (attr[9])));
    }

    public Group__BVIRKREGNOPL__sid1__Test() {}

    public Group__BVIRKREGNOPL__sid1__Test(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String label, int nodeNo) {
       this (form, parent, (String[])null, nodeNo);
       name = new String[] {label};
    }

    public Group__BVIRKREGNOPL__sid1__Test(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] labels, int nodeNo) {
       super (form, parent, labels, nodeNo);
       subNode = new se.bralavel.dc.base.Section[] {
        new se.bralavel.dc.root.Field__StandardString (form, this, se.bralavel.dc.root.Cache.ParameterKeys.codeF71, 72),
         };
     }
  }
