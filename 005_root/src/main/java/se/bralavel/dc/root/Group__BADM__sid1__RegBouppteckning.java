/*
 * Sets up a group of four attributes and a standard button whose press adds a new instance number
 * to the paired lists attr[225] and attr[233] and calls GotoPage for it. The press also records
 * the length of the list at (179, 9, 1) in attr[194] and sets attr[195] to 1. attr[196] becomes
 * true once that list is one longer. Its restriction then increments attr[48], clears attr[195]
 * and sends the counter to the new element. buildRef reads formRoot.attr by index, so those
 * entries must already exist.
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

public class Group__BADM__sid1__RegBouppteckning extends Group {

public Group__BADM__sid1__RegBouppteckning() {}
/**
 * The name array is set only after delegation, so the superclass constructor receives null.
 */
public Group__BADM__sid1__RegBouppteckning(Form form, Section parent, String nameSingular, int nodeId) {
  this(form, parent, (String[])null, nodeId);
  name = new String[] {nameSingular};
}
/**
 * buildRef refers to the attributes created here as attr[193] to attr[196], matching their node
 * ids.
 */
public Group__BADM__sid1__RegBouppteckning(Form form, Section parent, String[] name, int nodeId) {
  super(
    form,
    parent,
    name,
    nodeId
  );
  subNode = new Section[5];
  subNode[0] = new Attr(form, this, "NyMult", 193, Type.typeAmount);
  subNode[1] = new Attr(form, this, "NoOfMults", 194, Type.typeAmount);
  subNode[2] = new Attr(form, this, "ADM10Initialized", 195, Type.typeBool, 0);
  subNode[3] = new Attr(form, this, "WaitForCreateForm", 196, Type.typeBool);
  subNode[4] = new Field__StandardButton(form, this, Cache.c1.f96, 197);
  }
/**
 * The guard keeps the inherited buildRef from running twice, and children are built before the
 * handler refers to them.
 */
public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  // The new number comes from SmallestNotIn_464 over (179, 9, 1). With a count of 1 and an empty
  // first cell in attr[225], both columns are replaced by one-element lists holding the number and
  // s923. Otherwise rows whose attr[225] cell is empty are removed, (number, s923) is appended,
  // and attr[220] becomes the new row count. For example, [nothing] and [x] with number 2 give [2]
  // and [s923], and attr[220] stays 1.
  eventHandler = new EventHandler[]{new EventHandler(
    "Button",
    null,
    0,
    new Expr[]{new ExprLocBind(
      new LocBind(
        0,
        new ExprFun(
          FunUserDef.SmallestNotIn_464,
          new Expr[]{new VariableAttr(new AttrRefWithIndex(179, 9, 1))}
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
            new ExprList(new Expr[]{Cache.c2.s923}),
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
              new ExprList(new Expr[]{new ExprTuple(new Expr[]{new VariableLocal(0), Cache.c2.s923})})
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
        attr[194],
        new ExprLength(new VariableAttr(new AttrRefWithIndex(179, 9, 1))),
        false
      ),
      new ActionAssign(
        attr[195],
        ValueInt.New(1),
        false
      ),
      new ActionAssign(
        attr[193],
        new VariableLocal(0),
        false
      ),
      new ExprExtFun(
        "GotoPage",
        Type.typeBool,
        new Expr[]{
          Cache.c2.s923,
          new VariableLocal(0),
          ValueInt.valueInt1
        },
        Cache.c1.ta466
      )
    })
  )})};
  attr[193].setExpr(ValueNothing.valueNothing);
  attr[194].setExpr(ValueNothing.valueNothing);
  // attr[196] observes both the stored count and the flag, so it re-evaluates when a press updates
  // them.
  attr[194].setObserver(attr[196]);
  attr[195].setExpr(0);
  attr[195].setObserver(attr[196]);
  // Holds only when the list at (179, 9, 1) is exactly one longer than at the press: a stored 0
  // needs length 1.
  attr[196].setExpr(
    new ExprEqqInt(
      new ExprLength(new VariableAttr(new AttrRefWithIndex(179, 9, 1))),
      new ExprAddInt(
        new VariableAttr(attr[194]),
        ValueInt.valueInt1
      )
    )
  );
  // Fires on the length match only while attr[195] is set. Resetting attr[195] to 0 means one
  // press yields at most one increment of attr[48] and one Set sent to the element of (179, 52, 7)
  // selected by attr[193].
  attr[196].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[196]),
        new VariableAttr(attr[195])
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
          attr[195],
          ValueInt.New(0),
          false
        ),
        new ActionSend(
          new AttrRefWithIndex(179, 52, 7, new VariableAttr(attr[193])),
          "Set",
          new Expr[]{new VariableAttr(attr[48])}
        )
      }
    )
  );
  // attr[198] starts as nothing, like attr[193] and attr[194].
  attr[198].setExpr(ValueNothing.valueNothing);
  }
}
