/*
 * Builds a form group of four attributes and a standard button. Pressing the button picks a new
 * instance number, records it in the paired lists attr[225] and attr[233], and opens a page for
 * it. The press also stores the current length of the list at (427, 9, 1) and raises a flag.
 * attr[189] later compares that length with the stored count plus one, and a restriction on it
 * increments attr[48] and sends it to the new entry. buildRef indexes formRoot.attr directly, so
 * every index it uses must already hold an attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BADM__sid1__RedovisningR_orelse extends Group {

public Group__BADM__sid1__RedovisningR_orelse() {}
/**
 * Delegates with a null name array and only then sets a one-element array, so the superclass
 * constructor sees null rather than the singular name.
 */
public Group__BADM__sid1__RedovisningR_orelse(Form form, Section parent, String nameSingular, int nodeId) {
  this(form, parent, (String[])null, nodeId);
  name = new String[] {nameSingular};
}
/**
 * Children are created in a fixed order, and buildRef uses the same numbers 186 to 189 as indices
 * into formRoot.attr.
 */
public Group__BADM__sid1__RedovisningR_orelse(Form form, Section parent, String[] name, int nodeId) {
  super(
    form,
    parent,
    name,
    nodeId
  );
  subNode = new Section[5];
  subNode[0] = new Attr(form, this, "NyMult", 186, Type.typeAmount);
  subNode[1] = new Attr(form, this, "NoOfMults", 187, Type.typeAmount);
  subNode[2] = new Attr(form, this, "KBR02Initialized", 188, Type.typeBool, 0);
  subNode[3] = new Attr(form, this, "WaitForCreateForm", 189, Type.typeBool);
  subNode[4] = new Field__StandardButton(form, this, Cache.c2.f921, 190);
  }
/**
 * Builds the child hash first, runs the inherited buildRef only once through the
 * buildRef_hasBeenCalled guard, and builds every child before attaching handlers and expressions
 * that refer to them.
 */
public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  // The Button handler binds the new number to SmallestNotIn_464 of the list at (427, 9, 1). If
  // attr[220] is 1 and the head of attr[225] holds nothing, both columns become one-element lists.
  // Otherwise pairs with an empty first element are dropped, the new pair is appended, and the
  // columns and count are rebuilt. For example, [5, nothing] and [a, b] with new number 7 become
  // [5, 7] and [a, s922], with attr[220] set to 2.
  eventHandler = new EventHandler[]{new EventHandler(
    "Button",
    null,
    0,
    new Expr[]{new ExprLocBind(
      new LocBind(
        0,
        new ExprFun(
          FunUserDef.SmallestNotIn_464,
          new Expr[]{new VariableAttr(new AttrRefWithIndex(427, 9, 1))}
        )
      ),
      new ActionList(new Expr[]{new ExprIf(
        new ExprAndBool(
          new ExprEqqInt(
            new VariableAttr(attr[220]),
            ValueInt.valueInt1
          ),
          new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(attr[225]))))
        ),
        new ActionList(new Expr[]{
          new ActionAssignColumn(
            attr[225],
            new ExprList(new Expr[]{new VariableLocal(0)}),
            false
          ),
          new ActionAssignColumn(
            attr[233],
            new ExprList(new Expr[]{Cache.c2.s922}),
            false
          )
        }),
        new ActionList(new Expr[]{new ExprLocBind(
          new LocBind(
            0,
            new ExprAddList(
              new ExprForall(
                new ExprAnythingIn(new ExprFirst(new VariableLocal(1))),
                new VariableLocal(1),
                new ExprZip(new Expr[]{new VariableAttr(attr[225]), new VariableAttr(attr[233])}),
                false
              ),
              new ExprList(new Expr[]{new ExprTuple(new Expr[]{new VariableLocal(0), Cache.c2.s922})})
            )
          ),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[220],
              new ExprLength(new VariableLocal(1)),
              false
            ),
            new ActionAssignColumn(
              attr[225],
              new ExprForall(
                ValueInt.New(1),
                new ExprFirst(new VariableLocal(2)),
                new VariableLocal(1),
                false
              ),
              false
            ),
            new ActionAssignColumn(
              attr[233],
              new ExprForall(
                ValueInt.New(1),
                new ExprSecond(new VariableLocal(2)),
                new VariableLocal(1),
                false
              ),
              false
            )
          })
        )})
      ),
      new ActionAssign(
        attr[187],
        new ExprLength(new VariableAttr(new AttrRefWithIndex(427, 9, 1))),
        false
      ),
      new ActionAssign(
        attr[188],
        ValueInt.New(1),
        false
      ),
      new ActionAssign(
        attr[186],
        new VariableLocal(0),
        false
      ),
      new ExprExtFun(
        "GotoPage",
        Type.typeBool,
        new Expr[]{
          Cache.c2.s922,
          new VariableLocal(0),
          ValueInt.valueInt1
        },
        Cache.c1.ta466
      )
    })
  )})};
  attr[186].setExpr(ValueNothing.valueNothing);
  attr[187].setExpr(ValueNothing.valueNothing);
  // attr[189] observes both the stored count and the flag, so it is recomputed when a press
  // changes either one.
  attr[187].setObserver(attr[189]);
  attr[188].setExpr(0);
  attr[188].setObserver(attr[189]);
  // Holds only when the list has grown by exactly one since the press: if the press stored 3 in
  // attr[187], this holds once the length reaches 4.
  attr[189].setExpr(
    new ExprEqqInt(
      new ExprLength(new VariableAttr(new AttrRefWithIndex(427, 9, 1))),
      new ExprAddInt(
        new VariableAttr(attr[187]),
        ValueInt.valueInt1
      )
    )
  );
  // Needs the flag as well. Its actions increment attr[48] and clear the flag, so the condition
  // cannot hold again before the next press. They also send Set with the new attr[48] to the
  // element of (427, 169, 7) chosen by attr[186].
  attr[189].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[189]),
        new VariableAttr(attr[188])
      ),
      new Expr[]{
        new ActionAssign(
          attr[48],
          new ExprAddInt(
            new VariableAttr(attr[48]),
            ValueInt.valueInt1
          ),
          false
        ),
        new ActionAssign(
          attr[188],
          ValueInt.New(0),
          false
        ),
        new ActionSend(
          new AttrRefWithIndex(427, 169, 7, new VariableAttr(attr[186])),
          "Set",
          new Expr[]{new VariableAttr(attr[48])}
        )
      }
    )
  );
  // attr[191] also starts as nothing.
  attr[191].setExpr(ValueNothing.valueNothing);
  }
}
