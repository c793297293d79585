/*
 * Builds a group with one standard button whose "Button" handler runs four actions in order. It
 * assigns 1 to attr[338] and to attr[216], sends "FortrydAarsafslutImport" to an indexed reference
 * selected by attr[9], and calls DebugMsg_5. buildRef also binds attr[99] to nothing and attr[100]
 * to a zero test on attr[338].
 */
package se.bralavel.dc.root;

public class Group__BVIRKSTAMOPL__sid1__FortrydAarsafslutImport extends se.bralavel.dc.base.Group  {

    public final void buildRef() {
      se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      se.bralavel.dc.base.Section[] node = formRoot.node;

      // The hash is set up on each call, and the superclass pass is guarded by
      // buildRef_hasBeenCalled.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
        super.buildRef();


      }

      for (int i=0; i < subNode.length; i++) {
          subNode[i].buildRef();
      }

      // Both assignments run before the send, so attr[338] already holds 1 when the message goes
      // out. The debug text appends attr[9] as a string to sendingMultNoLabel, so attr[9] = 7 adds
      // "7".
      eventHandler = new se.bralavel.dc.base.EventHandler[] {
          new se.bralavel.dc.base.EventHandler ("Button", 
                            null, 
                            0, 
new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ActionAssign (attr[338], se.bralavel.dc.base.ValueInt.New (1), false), 
          new se.bralavel.dc.base.ActionAssign (attr[216], se.bralavel.dc.base.ValueInt.New (1), false), 
          new se.bralavel.dc.base.ActionSend (new se.bralavel.dc.base.AttrRefWithIndex (140, 52, 7, new se.bralavel.dc.base.VariableAttr (attr[9])), "FortrydAarsafslutImport", 
  new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr (attr[9])}
  ),
  new se.bralavel.dc.base.ExprFun (se.bralavel.dc.root.FunUserDef.DebugMsg_5, new se.bralavel.dc.base.Expr[] {
  se.bralavel.dc.root.Cache.FormLabels.depotCodeI,
               new se.bralavel.dc.base.ExprAddString (se.bralavel.dc.root.Cache.BusinessOverviewTexts.sendingMultNoLabel, new se.bralavel.dc.base.ExprInt2String (new se.bralavel.dc.base.VariableAttr (attr[9]))),

  se.bralavel.dc.base.ValueString.valueString0})  }
                             )

                          };

      attr[99].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
      // attr[100] is attr[338] == 0. After the handler assigns 1 to attr[338], this comparison no
      // longer holds.
      attr[100].setExpr (new se.bralavel.dc.base.ExprEqqInt (new se.bralavel.dc.base.VariableAttr (attr[338]), se.bralavel.dc.base.ValueInt.New (0)));
    }

    public Group__BVIRKSTAMOPL__sid1__FortrydAarsafslutImport() {}

    public Group__BVIRKSTAMOPL__sid1__FortrydAarsafslutImport(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String label, int nodeNo) {
       // Wraps label in a one-element name array after delegating with null labels.
       this (form, parent, (String[])null, nodeNo);
       name = new String[] {label};
    }

    public Group__BVIRKSTAMOPL__sid1__FortrydAarsafslutImport(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] labels, int nodeNo) {
       super (form, parent, labels, nodeNo);
       subNode = new se.bralavel.dc.base.Section[] {
        new se.bralavel.dc.root.Field__StandardButton (form, this, se.bralavel.dc.root.Cache.ParameterKeys.codeF122, 98, (char)0),
         };
     }
  }
