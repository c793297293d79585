/*
 * Defines a form group that owns one standard button. Once its references are built, the group
 * gives that button a single "Button" event handler, which calls the external function "Msg" with
 * three cached string expressions. The constructor creates the button. buildRef must then run to
 * wire the children, install the handler and clear attr[143] in the attribute table shared through
 * formRoot.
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

public class Group__BVPINVESTERINGSBEV__sid1__AutoR75
    extends Group
{
    public final
    void buildRef() {
        // attr is the form-wide table held by formRoot, and this group writes into it by fixed
        // index, so 143 below must match that table's layout.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false, so a repeated call
        // re-wires the children and rebuilds the handler without redoing the base work.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this group's own handler and attribute are set.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // A new one-element array replaces the field on every call, so repeated builds never stack
        // handlers.
        eventHandler =
         new EventHandler[] {
          new EventHandler(
           "Button", null, 0,
           new Expr[] {
            new ExprExtFun(
             "Msg",
             Type.typeBool,
             new Expr[] {
              Cache.FormLabels2.privateNetInterestEn,
              Cache.ParameterKeys.invalidCvrMessage,
              ValueString.valueString0},
             Cache.ParameterKeys.threeStringParamTypes)}) };

        // Resets attr[143] to the nothing value on each build, after the handler is in place.
        attr[143].setExpr(ValueNothing.valueNothing);
    }


    public Group__BVPINVESTERINGSBEV__sid1__AutoR75() {
    }

    public
    Group__BVPINVESTERINGSBEV__sid1__AutoR75(
     Form             form,
     Section          owner,
     String           sectionName,
     int              nodeId
    ) {
        // The base constructor runs with a null name array and only afterwards is sectionName
        // wrapped into a one-element array, so the base and the button creation see no name.
        this(form, owner, (String[]) null, nodeId);
        this.name = new String[] { sectionName };
    }

    public
    Group__BVPINVESTERINGSBEV__sid1__AutoR75(
     Form             form,
     Section          owner,
     String[]         name,
     int              nodeId
    ) {
        super(form, owner, name, nodeId);

        // The single child is a standard button built from Cache.DeductionLabels.codeF944 with
        // node id 142 and this group as owner.
        subNode = new Section[1];
        subNode[0] =
         new Field__StandardButton(
          form,
          this,
          Cache.DeductionLabels.codeF944,
          142);
    }
}
