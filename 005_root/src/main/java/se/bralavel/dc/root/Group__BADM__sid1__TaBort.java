/*
 * Builds a group with one standard button that removes the selected row from the paired lists
 * attr[225] and attr[233], whose row count is held in attr[220]. The handler first computes the
 * row position and the remaining pairs. It then asks for confirmation using a message built from
 * the row's attr[227] value, and calls the external DeleteForm with that row's attr[233] and
 * attr[225] values. When only one row exists, the columns are reset to a single empty row and
 * attr[220] stays at 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BADM__sid1__TaBort extends Group {

public Group__BADM__sid1__TaBort() {}
/**
 * The single name is set only after delegation, so the superclass sees a null name array.
 */
public Group__BADM__sid1__TaBort(Form form, Section parent, String nameSingular, int nodeId) {
  this(form, parent, (String[])null, nodeId);
  name = new String[] {nameSingular};
}
/**
 * The only child is the button, with node id 200.
 */
public Group__BADM__sid1__TaBort(Form form, Section parent, String[] name, int nodeId) {
  super(
    form,
    parent,
    name,
    nodeId
  );
  subNode = new Section[1];
  subNode[0] = new Field__StandardButton(form, this, Cache.c2.f511, 200);
  }
/**
 * Runs the inherited buildRef once, then builds the button before the handler is attached.
 */
public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  // Both locals are bound before anything changes. The first is the position attr[223] plus 1. The
  // second is the pairs of every other row, found by zipping 1..attr[220] with both columns. With
  // attr[220] 3, attr[223] 1 and columns [a,b,c] and [x,y,z], the position is 2 and the kept pairs
  // are (a,x) and (c,z). The many-row branch then writes [a,c] and [x,z], lowers attr[220] to 2
  // and calls ChangeCurrFld with attr[46]. Deletion needs a non-empty selected attr[225] cell and
  // a true Ask_669; otherwise Cache.c1.ea17 runs.
  eventHandler = new EventHandler[]{new EventHandler(
    "Button",
    null,
    0,
    new Expr[]{new ExprLocBind(
      new LocBind[]{
        new LocBind(
          0,
          new ExprAddInt(
            new VariableAttr(attr[223]),
            ValueInt.valueInt1
          )
        ),
        new LocBind(
          0,
          new ExprForall(
            new ExprNeqInt(
              new ExprFirst(new VariableLocal(1)),
              new VariableLocal(0)
            ),
            new ExprTuple(new Expr[]{new ExprSecond(new VariableLocal(1)), new ExprThird(new VariableLocal(1))}),
            new ExprZip(new Expr[]{
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[220])
              ),
              new VariableAttr(attr[225]),
              new VariableAttr(attr[233])
            }),
            false
          )
        )
      },
      new ActionList(new Expr[]{new ExprIf(
        new ExprAndBool(
          new ExprNotEmpty(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[225])
            )
          ),
          new ExprFun(
            FunUserDef.Ask_669,
            new Expr[]{
              new ExprAddString(
                new ExprAddString(
                  Cache.c2.s924,
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[227])
                  )
                ),
                Cache.c2.s701
              ),
              ValueString.valueString0
            }
          )
        ),
        new ActionList(new Expr[]{new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[220]),
            ValueInt.valueInt1
          ),
          new ActionList(new Expr[]{
            new ExprExtFun(
              "DeleteForm",
              Type.typeInstanceNo,
              new Expr[]{
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[233])
                ),
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[225])
                )
              },
              Cache.c2.ta699
            ),
            new ActionAssignColumn(
              attr[225],
              new ExprList(new Expr[]{ValueNothing.valueNothing}),
              false
            ),
            new ActionAssignColumn(
              attr[233],
              new ExprList(new Expr[]{ValueNothing.valueNothing}),
              false
            )
          }),
          new ActionList(new Expr[]{
            new ExprExtFun(
              "DeleteForm",
              Type.typeInstanceNo,
              new Expr[]{
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[233])
                ),
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[225])
                )
              },
              Cache.c2.ta699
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
            ),
            new ActionAssign(
              attr[220],
              new ExprSubInt(
                new VariableAttr(attr[220]),
                ValueInt.valueInt1
              ),
              false
            ),
            new ExprExtFun(
              "ChangeCurrFld",
              Type.typeInt,
              new Expr[]{new VariableAttr(attr[46])},
              Cache.c2.ta703
            )
          })
        )}),
        new ActionList(Cache.c1.ea17)
      )})
    )
  })};
  // attr[201] starts as nothing.
  attr[201].setExpr(ValueNothing.valueNothing);
  }
}
