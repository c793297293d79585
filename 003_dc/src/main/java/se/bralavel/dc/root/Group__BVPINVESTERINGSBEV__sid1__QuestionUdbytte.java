/*
 * Builds a form group with one standard button whose "Button" event calls the external "Msg"
 * function with three cached strings. buildRef also ties two attributes in the shared formRoot
 * table: attr[160] is set to nothing and attr[161] is made to read attr[1232]. The constructor
 * must run first to create the button, which buildRef then wires.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BVPINVESTERINGSBEV__sid1__QuestionUdbytte
    extends Group
{
    public final
    void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled gates only the base setup; children, handler and attribute
        // expressions are reapplied on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The button child is wired before this group's own settings.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // A fresh one-element handler array replaces any earlier one on each build.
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
              Cache.AbsentConstants.s8936,
              Cache.AbsentConstants.s8937},
             Cache.ParameterKeys.threeStringParamTypes)}) };

        attr[160].setExpr(ValueNothing.valueNothing);
        // attr[161] becomes an expression reading attr[1232], so its value follows attr[1232]
        // rather than being stored on its own.
        attr[161].setExpr(
         new VariableAttr(
          attr[1232]));
    }


    public Group__BVPINVESTERINGSBEV__sid1__QuestionUdbytte() {
    }

    public
    Group__BVPINVESTERINGSBEV__sid1__QuestionUdbytte(
     Form             form,
     Section          owner,
     String           sectionName,
     int              nodeId
    ) {
        // Because the String[] constructor runs with null, the name exists only after the child
        // button is made.
        this(form, owner, (String[]) null, nodeId);
        this.name = new String[] { sectionName };
    }

    public
    Group__BVPINVESTERINGSBEV__sid1__QuestionUdbytte(
     Form             form,
     Section          owner,
     String[]         name,
     int              nodeId
    ) {
        super(form, owner, name, nodeId);

        // The single child button is built from Cache.DeductionLabels.codeF1220, node id 159, and
        // an extra 'a' argument that the other groups' buttons do not pass.
        subNode = new Section[1];
        subNode[0] =
         new Field__StandardButton(
          form,
          this,
          Cache.DeductionLabels.codeF1220,
          159,
          'a');
    }
}
