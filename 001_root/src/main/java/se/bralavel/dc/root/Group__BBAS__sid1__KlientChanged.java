/*
 * Holds one radio-style Klientnr field and gives attr[224] a rule tied to it. The rule's condition
 * holds when attr[224] has any content and is locked, and its action sends a "Set" message with a
 * cached code to the Klientnr node. buildRef resolves the child first and then installs
 * attr[224]'s expression, restriction and observer reference.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Generated class for group BBAS/sid1/KlientChanged
public class Group__BBAS__sid1__KlientChanged extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) super.buildRef();
    for ( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }
    // attr[224] has no computed expression, so its value only comes from being assigned.
    attr[224].setExpr(
      ValueNothing.valueNothing
    );
    // ExprAndBool requires both tests on attr[224]: content present and locked. The single action
    // targets node[223], which is the Klientnr field built with referenceId 223.
    attr[224].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[224]
            )
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[224]
            )
          )
        ),
        new Expr[] {
          new ActionSend(
            node[223], /* Klientnr */
            "Set",
            new Expr[] {
              Cache.AnnualReportLabels.code74
            }
          )
        }
      )
    );
    // The observer is a selection reference built from four numbers, not a direct attribute.
    attr[224].setObserver(
      new AttrRefWithSelection (
        2,
        44,
        2,
        7
      )
    );
  }

  public Group__BBAS__sid1__KlientChanged() {
    super();
  }

  public Group__BBAS__sid1__KlientChanged(Form formRootArg, Section parentNodeArg, String valueline1arg, int nodeId) {
    this(formRootArg,parentNodeArg,(String[])null,nodeId);
    name = new String[] { valueline1arg };
  }
  /**
   * There is a single child, and its referenceId 223 is the index buildRef uses for node[223].
   */
  public Group__BBAS__sid1__KlientChanged(Form formRootArg, Section parentNodeArg, String[] name, int nodeId) {
    super(formRootArg,parentNodeArg,name,nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__RadioOmLockedString(
      formRootArg,
      this,
      (new String[] {"F10","Klientnr",""}),
      223 /*referenceId*/
    );
  }
}
