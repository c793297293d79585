/*
 * Defines a form group with one standard button whose "Button" event calls the external "Msg"
 * function. The function's third argument is assembled at evaluation time from three cached
 * strings. Construction creates the button. buildRef then wires it, installs the handler and sets
 * attr[157] in the shared formRoot table to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Group__BVPINVESTERINGSBEV__sid1__QuestionDanskDepot
    extends Group
{
    public final
    void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base part of the build happens only while buildRef_hasBeenCalled is false; later
        // calls redo just the child wiring and this group's settings.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before the handler so the button exists when the handler is attached.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The third Msg argument nests ExprAddString left-first: s9143 is joined with code257,
        // then s8931 is appended, giving s9143 + code257 + s8931 in that order. The array is
        // replaced on each call.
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
              Cache.AbsentConstants.s9142,
              new ExprAddString(
               new ExprAddString(Cache.AbsentConstants.s9143,
                Cache.DeductionLabels.code257),
               Cache.AbsentConstants.s8931)},
             Cache.ParameterKeys.threeStringParamTypes)}) };

        // Sets attr[157] to the nothing value after the handler, on every build.
        attr[157].setExpr(ValueNothing.valueNothing);
    }


    public Group__BVPINVESTERINGSBEV__sid1__QuestionDanskDepot() {
    }

    public
    Group__BVPINVESTERINGSBEV__sid1__QuestionDanskDepot(
     Form             form,
     Section          owner,
     String           sectionName,
     int              nodeId
    ) {
        // The name is attached after delegation, so the base constructor receives a null name
        // array.
        this(form, owner, (String[]) null, nodeId);
        this.name = new String[] { sectionName };
    }

    public
    Group__BVPINVESTERINGSBEV__sid1__QuestionDanskDepot(
     Form             form,
     Section          owner,
     String[]         name,
     int              nodeId
    ) {
        super(form, owner, name, nodeId);

        // The sole child is a standard button from Cache.FormTexts.formCodeF1842 with node id 156.
        subNode = new Section[1];
        subNode[0] =
         new Field__StandardButton(
          form,
          this,
          Cache.FormTexts.formCodeF1842,
          156);
    }
}
