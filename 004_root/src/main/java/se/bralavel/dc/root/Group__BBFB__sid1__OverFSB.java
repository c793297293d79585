/*
 * Builds a form group holding an instance-number attr and a button field, and on buildRef wires a
 * PF4 handler that calls the external Msg function and sets attrs 45 and 47 to nothing.
 * Construction creates the sub-nodes. buildRef must run afterwards, because it walks those
 * sub-nodes and indexes formRoot.attr with the same numbers the constructor passed as node ids.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Group__BBFB__sid1__OverFSB extends Group {



    public final void buildRef()  {
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

      // The flag keeps the inherited wiring from running twice. Children are wired before this
      // group's own handler and expressions are set.
      if(! buildRef_hasBeenCalled) super.buildRef();
      for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      eventHandler = new EventHandler[] {
          new EventHandler("PF4", null,
              0, new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.PropertyMessages.messageTransferNextVersion, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3)
  })
  };

       attr[45].setExpr(ValueNothing.valueNothing);
       attr[47].setExpr(ValueNothing.valueNothing);
    }

    public Group__BBFB__sid1__OverFSB() {
    }

    public Group__BBFB__sid1__OverFSB(Form form, Section parent, String name, int nodeId) {
        // The name array is set only after delegation returns, so the superclass constructor and
        // sub-node creation see a null name array.
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BBFB__sid1__OverFSB(Form form, Section parent, String[] name, int nodeId) {
      super(form, parent, name, nodeId);

      subNode = new Section[2];
       subNode[0] = new Attr(form, this, "m",      /*45*/45, Type.typeInstanceNo);
       subNode[1] = new se.bralavel.dc.root.Field__StandardButton(form, this,
                                    Cache.AbsentConstants.buttonField, /*46*/46);
   }
}
