/*
 * Pairs a LockField boolean with a signature string field kept in attr[235]. attr[235] is computed
 * by the external function GetUserId. LockField is true when attr[235] differs from
 * ValueString.valueString0 and ExprIsLocked on it gives 0. LockField's restriction assigns 1 to
 * attr[235] with the third argument true, and attr[235] lists LockField as its observer. buildRef
 * wires this loop after resolving both children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

// Generated class for group BBAS/sid1/Signatur
public class Group__BBAS__sid1__Signatur extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) super.buildRef();
    for ( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }
    // For example, if attr[235] holds a value other than valueString0 and ExprIsLocked on it
    // yields 0, both sides are true and LockField is true. If ExprIsLocked yields 1, the
    // ExprEqqInt side fails and LockField is false.
    attr[233] /* LockField */.setExpr(
      new ExprAndBool(
        new ExprNeqString(
          new VariableAttr(
            attr[235]
          ),
          ValueString.valueString0
        ),
        new ExprEqqInt(
          new ExprIsLocked(
            new VariableAttr(
              attr[235]
            )
          ),
          ValueInt.New(0)
        )
      )
    );
    // The restriction's condition is LockField itself, so its action is paired with the case where
    // the expression above is true.
    attr[233] /* LockField */.setRestriction(
      new Restriction(
        new VariableAttr(
          attr[233] /* LockField */
        ),
        new Expr[] {
          new ActionAssign(
            attr[235],
            ValueInt.New(1),
            true
          )
        }
      )
    );
    // GetUserId is called with the integer 1, and its string result becomes attr[235]'s computed
    // value.
    attr[235].setExpr(
      new ExprExtFun(
        "GetUserId",
        Type.typeString,
        new Expr[] {
          ValueInt.New(1)
        },
        Cache.FieldTable.typeRefsRegistry
      )
    );
    // LockField reads attr[235], which is why LockField is registered as attr[235]'s observer.
    attr[235].setObserver(
      new AttrRef[] {
        attr[233] /* LockField */
      }
    );
  }

  public Group__BBAS__sid1__Signatur() {
    super();
  }

  public Group__BBAS__sid1__Signatur(Form formRootArg, Section parentNodeArg, String valueline1arg, int nodeId) {
    this(formRootArg,parentNodeArg,(String[])null,nodeId);
    name = new String[] { valueline1arg };
  }
  public Group__BBAS__sid1__Signatur(Form formRootArg, Section parentNodeArg, String[] name, int nodeId) {
    super(formRootArg,parentNodeArg,name,nodeId);
    subNode = new Section[2];
    // LockField is a plain boolean with referenceId 233, the index buildRef uses as attr[233].
    subNode[0] = new Attr(
      formRootArg,
      this,
      "LockField",
      233 /*referenceId*/,
      Type.typeBool
    );
    subNode[1] = new Field__StandardString(
      formRootArg,
      this,
      (new String[] {"F17","Signatur",""}),
      234 /*referenceId*/
    );
  }
}
