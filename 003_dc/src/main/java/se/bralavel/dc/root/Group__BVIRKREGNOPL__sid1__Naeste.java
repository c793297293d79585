/*
 * Builds a group with one standard button whose "Button" handler enables undo and replaces the
 * page. It does so only when the selection from attr[88] at attr[78] + 2 is defined and at least
 * zero. buildRef also binds attr[63] to nothing and attr[64] to a bound check on attr[78] against
 * attr[75]. The constructors create the child, and buildRef then resolves the inherited
 * references, the child and the handler in that order.
 */
package se.bralavel.dc.root;

public class Group__BVIRKREGNOPL__sid1__Naeste extends se.bralavel.dc.base.Group  {

    public final void buildRef() {
      se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      se.bralavel.dc.base.Section[] node = formRoot.node;

      // The hash is initialised on each call, while super.buildRef runs only while
      // buildRef_hasBeenCalled is false.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
        super.buildRef();


      }

      // Children are resolved before the handler and expressions below refer to this group's
      // attributes.
      for (int i=0; i < subNode.length; i++) {
          subNode[i].buildRef();
      }

      // The selector is attr[78] plus 2, so attr[78] = 3 selects with 5. The same sum is rebuilt
      // for the GotoPageReplace argument, so the checked selection and the page target stay in
      // step. An empty else list means nothing happens when the result is below 0.
      eventHandler = new se.bralavel.dc.base.EventHandler[] {
          new se.bralavel.dc.base.EventHandler ("Button", 
                            null, 
                            0, 
new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprGeInt (new se.bralavel.dc.base.ExprMakeDefined (new se.bralavel.dc.base.ExprSelect (new se.bralavel.dc.base.ExprAddInt (new se.bralavel.dc.base.VariableAttr (attr[78]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr (attr[88]))), se.bralavel.dc.base.ValueInt.valueInt0), //Condition
                      new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprExtFun ("EnableUndo", 
                              se.bralavel.dc.base.Type.typeBool, 
  new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.base.ValueInt.New (1)

  }, se.bralavel.dc.root.Cache.ParameterKeys.boolParamTypes),
                      new se.bralavel.dc.base.ExprExtFun ("GotoPageReplace", 
                              se.bralavel.dc.base.Type.typeBool, 
  new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.root.Cache.DeductionLabels.keyVirkRegnOpl,
                new se.bralavel.dc.base.ExprSelect (new se.bralavel.dc.base.ExprAddInt (new se.bralavel.dc.base.VariableAttr (attr[78]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr (attr[88])),
                se.bralavel.dc.base.ValueInt.valueInt1

  }, se.bralavel.dc.root.Cache.FormLabels.blanket04054ParamTypes),
  }), //Then
                      new se.bralavel.dc.base.ActionList (se.bralavel.dc.root.Cache.ParameterKeys.emptyExprArray)), //Else
                  }
                             )

                          };

      attr[63].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
      // attr[64] is attr[78] + 1 < attr[75]. With attr[75] = 5, attr[78] = 3 gives 4 < 5, which is
      // true, while attr[78] = 4 gives 5 < 5, which is false.
      attr[64].setExpr (new se.bralavel.dc.base.ExprLtInt (new se.bralavel.dc.base.ExprAddInt (new se.bralavel.dc.base.VariableAttr (attr[78]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr (attr[75])));
    }

    public Group__BVIRKREGNOPL__sid1__Naeste() {}

    public Group__BVIRKREGNOPL__sid1__Naeste(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String label, int nodeNo) {
       // The single label is wrapped as a one-element name array after the labels constructor has
       // run with null.
       this (form, parent, (String[])null, nodeNo);
       name = new String[] {label};
    }

    public Group__BVIRKREGNOPL__sid1__Naeste(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] labels, int nodeNo) {
       super (form, parent, labels, nodeNo);
       subNode = new se.bralavel.dc.base.Section[] {
        new se.bralavel.dc.root.Field__StandardButton (form, this, se.bralavel.dc.root.Cache.ParameterKeys.codeF78, 62, (char)0),
         };
     }
  }
