/*
 * Builds a group node with four children and, in buildRef, wires attrs 452 to 454 by their index
 * in formRoot.attr. attr[452] holds a one-element list. A one-shot restriction on attr[453] copies
 * the list's length and contents into attr[456] and attr[461], and a restriction carried by
 * attr[454] clears matching rows of attr[469]. The ids passed to the children in the constructor
 * must match the indices used in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC105__sid1__GroupEndl9 extends Group {
  /**
   * The subnode hash comes first, and the base step runs only until buildRef_hasBeenCalled is set.
   * Every child is built before the expressions below are attached, and a repeat call replaces
   * those expressions.
   */
  public final void buildRef() { 
    // attr aliases formRoot.attr, so the numbers below are form-wide indices, not subNode
    // positions.
    Attr[]               attr = formRoot.attr; 
    Section[]            node = formRoot.node; 
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The list's only element is ValueString.valueString0, so its length is 1.
    attr[452].setExpr((new ExprList(
      new Expr[]{
        ValueString.valueString0
      })));
    attr[453].setExpr((1));
    // Fires when both attr[453] and attr[43] hold; attr[43] is used directly as a boolean.
    // attr[456] gets max(1, 1) = 1 and would still get 1 for an empty list. attr[461] receives the
    // list itself as its column, with no mapping. Resetting attr[453] to 0 last makes the
    // condition fail until attr[453] changes.
    attr[453].setRestriction(new Restriction(
      ((new ExprAndBool(
        new VariableAttr(attr[453]),
        new VariableAttr(attr[43])
      ))),
      new Expr[]{
        new ActionAssign(
          attr[456],
          ((new ExprMaxInt(
            ValueInt.valueInt1,
            (new ExprLength(
              new VariableAttr(attr[452])
            ))
          ))),
          false
        ),
        new ActionAssignColumn(
          attr[461],
          (new VariableAttr(attr[452])),
          false
        ),
        new ActionAssign(
          attr[453],
          ValueInt.New(0),
          false
        )
      }
    ));
    // attr[454] is set to nothing and is not read in this file; only its restriction acts.
    attr[454].setExpr((ValueNothing.valueNothing));
    // When attr[468] holds anything, rows whose attr[468] equals Cache.PropertySaleLabels.noteCode502 have attr[469]
    // cleared to nothing. Other rows keep their value.
    attr[454].setRestriction((new Restriction(
      ((new ExprAnythingIn(
        (new VariableAttr(attr[468]))
      ))),
      new Expr[]{
      new ActionAssignColumn(
        attr[469],
        ((new ExprForall(
          ValueInt.New(1),
          (new ExprIf(
            (new ExprEqqString(
              (new ExprFirst(
                (new VariableLocal(0))
              )),
              Cache.PropertySaleLabels.noteCode502
            )),
            (ValueNothing.valueNothing),
            (new ExprSecond(
              (new VariableLocal(0))
            ))
          )),
          (new ExprZip(
            new Expr[]{
            (new VariableAttr(attr[468])),
            (new VariableAttr(attr[469]))
            }
          )),
          false
        ))),
      false)
      }
    )));
  }


  public Group__BSPEC105__sid1__GroupEndl9() { }

  public Group__BSPEC105__sid1__GroupEndl9 (final Form     theFormRoot,
                                            final Section  theOwner,
                                            final String   theName,
                                            final int      nodeId) {
    // The base constructor sees a null name array, and the one name is stored afterwards, so a
    // name X ends up as {X}.
    this(theFormRoot, theOwner, (String[])null, nodeId);
    name = new String[]{theName};
  }

  public Group__BSPEC105__sid1__GroupEndl9 (final Form     theFormRoot,
                                            final Section  theOwner,
                                            final String[] theName,
                                            final int      nodeId) {
    super    (theFormRoot, theOwner, theName,   nodeId);
    // buildRef visits the children in this array order. The indices it uses outside 452 to 455
    // come from formRoot.attr.
    subNode = new Section[4];
    subNode[0] = new Attr(
      theFormRoot,
      this,
      "List",
      452,
      (Cache.PageFieldKeys.listType110)
    );
    subNode[1] = new Attr(
      theFormRoot,
      this,
      "FyllEndless",
      453,
      (Type.typeBool),
      ((1))
    );
    subNode[2] = new Attr(
      theFormRoot,
      this,
      "Dummy",
      454,
      (Type.typeBool)
    );
    subNode[3] = new Endless__BSPEC105__sid1__GroupEndl9__Endless9(
      theFormRoot,
      this,
      "Endless9",
      455
    );
  }


}
