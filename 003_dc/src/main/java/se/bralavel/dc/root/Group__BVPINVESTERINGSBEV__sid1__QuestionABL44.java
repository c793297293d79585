/*
 * Builds a form group holding one standard button whose "Button" event calls the external "Msg"
 * function with a cached label, a cached message key and a cached string. The constructor makes
 * the button child. buildRef, run later, wires that child, installs the handler and sets attr[154]
 * of the formRoot attribute table to nothing.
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

public class Group__BVPINVESTERINGSBEV__sid1__QuestionABL44
    extends Group
{
    public final
    void buildRef() {
        // The shared attribute table is indexed directly; 154 must stay in step with the form's
        // attribute numbering.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Skipping super.buildRef once buildRef_hasBeenCalled is true keeps a second build from
        // repeating the base setup.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child is wired first, so the handler and attribute below are set only after the
        // button is ready.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Rebuilt from scratch each time, so the group always ends with exactly one handler.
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

        // Clears attr[154] to the nothing value on every build.
        attr[154].setExpr(ValueNothing.valueNothing);
    }


    public Group__BVPINVESTERINGSBEV__sid1__QuestionABL44() {
    }

    public
    Group__BVPINVESTERINGSBEV__sid1__QuestionABL44(
     Form             form,
     Section          owner,
     String           sectionName,
     int              nodeId
    ) {
        // Delegating with a null array means the base constructor runs nameless; the name becomes
        // a one-element array holding sectionName only after the button exists.
        this(form, owner, (String[]) null, nodeId);
        this.name = new String[] { sectionName };
    }

    public
    Group__BVPINVESTERINGSBEV__sid1__QuestionABL44(
     Form             form,
     Section          owner,
     String[]         name,
     int              nodeId
    ) {
        super(form, owner, name, nodeId);

        // One child only: a standard button made from Cache.DeductionLabels.codeF1520 with node id
        // 153.
        subNode = new Section[1];
        subNode[0] =
         new Field__StandardButton(
          form,
          this,
          Cache.DeductionLabels.codeF1520,
          153);
    }
}
