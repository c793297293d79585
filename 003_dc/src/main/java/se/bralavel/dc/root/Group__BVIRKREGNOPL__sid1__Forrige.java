/*
 * Builds a group that holds one standard button and wires that button's "Button" event. The event
 * runs EnableUndo and GotoPageReplace only when the selection from attr[88] by attr[78] is defined
 * and at least zero. buildRef also binds attr[59] to nothing and attr[60] to a test on attr[78].
 * The constructors create the child button, and buildRef must run afterwards because it walks
 * subNode.
 */
package se.bralavel.dc.root;

public class Group__BVIRKREGNOPL__sid1__Forrige extends se.bralavel.dc.base.Group  {

    public final void buildRef() {
      se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      se.bralavel.dc.base.Section[] node = formRoot.node;

      // The sub-node hash is set up on every call, but the superclass pass runs only while the
      // inherited buildRef_hasBeenCalled flag is false.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
        super.buildRef();


      }

      // Each child resolves its own references before this group installs its handler and
      // expressions.
      for (int i=0; i < subNode.length; i++) {
          subNode[i].buildRef();
      }

      // ExprMakeDefined wraps the selection before ExprGeInt compares it with 0. GotoPageReplace
      // gets that same selection as its second argument. The else branch is an empty action list,
      // so a failing condition does nothing.
      eventHandler = new se.bralavel.dc.base.EventHandler[] {
          new se.bralavel.dc.base.EventHandler ("Button", 
                            null, 
                            0, 
new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprGeInt (new se.bralavel.dc.base.ExprMakeDefined (new se.bralavel.dc.base.ExprSelect (new se.bralavel.dc.base.VariableAttr (attr[78]), new se.bralavel.dc.base.VariableAttr (attr[88]))), se.bralavel.dc.base.ValueInt.valueInt0), //Condition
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
                new se.bralavel.dc.base.ExprSelect (new se.bralavel.dc.base.VariableAttr (attr[78]), new se.bralavel.dc.base.VariableAttr (attr[88])),
                se.bralavel.dc.base.ValueInt.valueInt1

  }, se.bralavel.dc.root.Cache.FormLabels.blanket04054ParamTypes),
  }), //Then
                      new se.bralavel.dc.base.ActionList (se.bralavel.dc.root.Cache.ParameterKeys.emptyExprArray)), //Else
                  }
                             )

                          };

      attr[59].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
      // The expression is attr[78] > 0: with attr[78] = 0 it yields false, and with attr[78] = 1
      // it yields true.
      attr[60].setExpr (new se.bralavel.dc.base.ExprGtInt (new se.bralavel.dc.base.VariableAttr (attr[78]), se.bralavel.dc.base.ValueInt.valueInt0));
    }

    public Group__BVIRKREGNOPL__sid1__Forrige() {}

    public Group__BVIRKREGNOPL__sid1__Forrige(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String label, int nodeNo) {
       // Delegates with null labels, then replaces name with a one-element array that holds label.
       this (form, parent, (String[])null, nodeNo);
       name = new String[] {label};
    }

    public Group__BVIRKREGNOPL__sid1__Forrige(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] labels, int nodeNo) {
       super (form, parent, labels, nodeNo);
       subNode = new se.bralavel.dc.base.Section[] {
        new se.bralavel.dc.root.Field__StandardButton (form, this, se.bralavel.dc.root.Cache.ParameterKeys.codeF77, 58, (char)0),
         };
     }
  }
