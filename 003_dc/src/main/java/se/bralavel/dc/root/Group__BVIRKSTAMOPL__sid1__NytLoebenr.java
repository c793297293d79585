/*
 * Builds a group with one standard button whose "Button" handler sends "NytLoebenr" to an indexed
 * reference with two local values. It first binds those values: one from a list that pairs two
 * indexed attribute lists, and one from attr[192]. The send runs only when the bound values pass
 * three combined checks, including an Ask_524 prompt. Either way the handler then assigns 0 to
 * attr[192]. buildRef also binds attr[123] to nothing.
 */
package se.bralavel.dc.root;

public class Group__BVIRKSTAMOPL__sid1__NytLoebenr extends se.bralavel.dc.base.Group  {

    public final void buildRef() {
      se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      se.bralavel.dc.base.Section[] node = formRoot.node;

      // The hash is reset on each call, while super.buildRef runs only while
      // buildRef_hasBeenCalled is false.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
        super.buildRef();


      }

      for (int i=0; i < subNode.length; i++) {
          subNode[i].buildRef();
      }

      // ExprZip pairs the two indexed lists, and ExprForall keeps the second of each pair whose
      // first equals attr[9]. ExprHead takes the first result, and ExprMakeDefined wraps it. The
      // condition ANDs three checks: local 1 differs from valueString0, local 0 > 0, and Ask_524
      // with the confirmation text. With local 0 = 0 the second check fails and only the else
      // branch runs. attr[192] is assigned 0 in both branches, so it is cleared whatever the
      // outcome.
      eventHandler = new se.bralavel.dc.base.EventHandler[] {
          new se.bralavel.dc.base.EventHandler ("Button", 
                            null, 
                            0, 
new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ExprLocBind (new se.bralavel.dc.base.LocBind[] {
  new se.bralavel.dc.base.LocBind (0, new se.bralavel.dc.base.ExprMakeDefined (new se.bralavel.dc.base.ExprHead (new se.bralavel.dc.base.ExprForall (new se.bralavel.dc.base.ExprEqqInt (new se.bralavel.dc.base.ExprFirst (new se.bralavel.dc.base.VariableLocal (0)), new se.bralavel.dc.base.VariableAttr (attr[9])), new se.bralavel.dc.base.ExprMakeDefined (new se.bralavel.dc.base.ExprSecond (new se.bralavel.dc.base.VariableLocal (0))), new se.bralavel.dc.base.ExprZip (new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.VariableAttr (new se.bralavel.dc.base.AttrRefWithIndex (133, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)),

                new se.bralavel.dc.base.VariableAttr (new se.bralavel.dc.base.AttrRefWithIndex (133, 323, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), false)))), 
  new se.bralavel.dc.base.LocBind (0, new se.bralavel.dc.base.VariableAttr (attr[192]))}, 
  new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableLocal (1), se.bralavel.dc.base.ValueString.valueString0), new se.bralavel.dc.base.ExprGtInt (new se.bralavel.dc.base.VariableLocal (0), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprFun (se.bralavel.dc.root.FunUserDef.Ask_524, new se.bralavel.dc.base.Expr[] {
  se.bralavel.dc.root.Cache.BusinessOverviewTexts.confirmChangeSequenceNote})), //Condition
                      new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionSend (new se.bralavel.dc.base.AttrRefWithIndex (133, 247, 7, se.bralavel.dc.base.ValueInt.valueInt1), "NytLoebenr", 
  new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableLocal (0),

                    new se.bralavel.dc.base.VariableLocal (1)}
  ),
                      new se.bralavel.dc.base.ActionAssign (attr[192], se.bralavel.dc.base.ValueInt.New (0), true), }), //Then
                      new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign (attr[192], se.bralavel.dc.base.ValueInt.New (0), true), })), //Else
  })
  )
  }
                             )

                          };

      attr[123].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    }

    public Group__BVIRKSTAMOPL__sid1__NytLoebenr() {}

    public Group__BVIRKSTAMOPL__sid1__NytLoebenr(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String label, int nodeNo) {
       // Name becomes a one-element array holding label once delegation with null labels is done.
       this (form, parent, (String[])null, nodeNo);
       name = new String[] {label};
    }

    public Group__BVIRKSTAMOPL__sid1__NytLoebenr(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] labels, int nodeNo) {
       super (form, parent, labels, nodeNo);
       subNode = new se.bralavel.dc.base.Section[] {
        new se.bralavel.dc.root.Field__StandardButton (form, this, se.bralavel.dc.root.Cache.ParameterKeys.codeF121, 122),
         };
     }
  }
