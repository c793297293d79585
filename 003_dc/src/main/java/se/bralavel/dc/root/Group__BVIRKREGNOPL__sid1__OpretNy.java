/*
 * Builds a group with one standard button whose "Button" handler always runs EnableUndo and then
 * GotoPageReplace, with no condition. The page argument is computed by SmallestNotIn_319 over an
 * indexed attribute reference. buildRef also binds attr[67] to nothing.
 */
package se.bralavel.dc.root;

public class Group__BVIRKREGNOPL__sid1__OpretNy extends se.bralavel.dc.base.Group  {

    public final void buildRef() {
      se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      se.bralavel.dc.base.Section[] node = formRoot.node;

      // Superclass references are built once, guarded by buildRef_hasBeenCalled, while the hash is
      // reset on each call.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
        super.buildRef();


      }

      for (int i=0; i < subNode.length; i++) {
          subNode[i].buildRef();
      }

      // The three GotoPageReplace arguments are a label key, the SmallestNotIn_319 result and
      // valueInt1. They are typed by blanketDeleteParamTypes rather than the parameter-type array
      // used by the conditional page handlers.
      eventHandler = new se.bralavel.dc.base.EventHandler[] {
          new se.bralavel.dc.base.EventHandler ("Button", 
                            null, 
                            0, 
new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ExprExtFun ("EnableUndo", 
                              se.bralavel.dc.base.Type.typeBool, 
  new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.base.ValueInt.New (1)

  }, se.bralavel.dc.root.Cache.ParameterKeys.boolParamTypes),
                      new se.bralavel.dc.base.ExprExtFun ("GotoPageReplace", 
                              se.bralavel.dc.base.Type.typeBool, 
  new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.root.Cache.DeductionLabels.keyVirkRegnOpl,
                new se.bralavel.dc.base.ExprFun (se.bralavel.dc.root.FunUserDef.SmallestNotIn_319, new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.VariableAttr (new se.bralavel.dc.base.AttrRefWithIndex (138, 9, 1))}),
                se.bralavel.dc.base.ValueInt.valueInt1

  }, se.bralavel.dc.root.Cache.FormLabels.blanketDeleteParamTypes),
  }
                             )

                          };

      attr[67].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    }

    public Group__BVIRKREGNOPL__sid1__OpretNy() {}

    public Group__BVIRKREGNOPL__sid1__OpretNy(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String label, int nodeNo) {
       // Passes null labels on, then sets name to the one given label.
       this (form, parent, (String[])null, nodeNo);
       name = new String[] {label};
    }

    public Group__BVIRKREGNOPL__sid1__OpretNy(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] labels, int nodeNo) {
       super (form, parent, labels, nodeNo);
       subNode = new se.bralavel.dc.base.Section[] {
        new se.bralavel.dc.root.Field__StandardButton (form, this, se.bralavel.dc.root.Cache.ParameterKeys.codeF79, 66),
         };
     }
  }
