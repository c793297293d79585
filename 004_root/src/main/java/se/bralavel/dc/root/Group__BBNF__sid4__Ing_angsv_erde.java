/*
 * Groups two true/false radio fields with indices 260 and 264 and a date field with index 262.
 * buildRef builds them, then sets defaults and restrictions. attr[261] starts at 1 and attr[265]
 * at 0. Each sends "Set" with its own code to its radio's node whenever its value is true or 0.
 * attr[263] starts as nothing and is cleared, with a message, when it holds a value that DateOk
 * rejects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBNF__sid4__Ing_angsv_erde extends Group  
{
 public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;

  // The base buildRef runs only while buildRef_hasBeenCalled is unset, and it runs before the
  // children are built.
  initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();

  for (int i=0; i < subNode.length; i++) {
    ((Section)subNode[i]).buildRef();
  }

  attr[261].setExpr(
    1
  );
  // Both restrictions send the same "Set" with Cache.ColumnTypes.intSixteen. One fires when
  // attr[261] is true and the other when it equals 0, so either setting of the radio produces the
  // send.
  attr[261].setRestriction(
    new Restriction(
      new VariableAttr(
        attr[261]
      ),
      new Expr[] {
        new ActionSend(
          node[260],
          "Set",
          new Expr[] {
            Cache.ColumnTypes.intSixteen
          }
        )
      }
    ), new Restriction(
      new ExprEqqInt(
        new VariableAttr(
          attr[261]
        ),
        ValueInt.New(0)
      ),
      new Expr[] {
        new ActionSend(
          node[260],
          "Set",
          new Expr[] {
            Cache.ColumnTypes.intSixteen
          }
        )
      }
    )
  );
  attr[263].setExpr(
    ValueNothing.valueNothing
  );
  // Needs a present value that DateOk, called through ExprExtFun with Cache.ColumnTypes.dateTypes,
  // rejects; an absent date is left alone. On rejection Msg shows invalidDateMessage with
  // validDateHint, and the date is set back to nothing, its default.
  attr[263].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool,
            new Expr[] {
              new VariableAttr(
                attr[263]
              )
            },
            Cache.ColumnTypes.dateTypes)
        ),
        new ExprAnythingIn(
          new VariableAttr(
            attr[263]
          )
        )
      ),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {
            Cache.ColumnTypes.valueCodeV,
            Cache.ColumnTypes.invalidDateMessage,
            Cache.ColumnTypes.validDateHint
          },
          Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[263], ValueNothing.valueNothing, false)
      }
    )
  );
  attr[265].setExpr(
    0
  );
  // Same pattern as attr[261], except that Cache.Constants2.code67 goes to node[264] and the
  // default is 0.
  attr[265].setRestriction(
    new Restriction(
      new VariableAttr(
        attr[265]
      ),
      new Expr[] {
        new ActionSend(
          node[264],
          "Set",
          new Expr[] {
            Cache.Constants2.code67
          }
        )
      }
    ), new Restriction(
      new ExprEqqInt(
        new VariableAttr(
          attr[265]
        ),
        ValueInt.New(0)
      ),
      new Expr[] {
        new ActionSend(
          node[264],
          "Set",
          new Expr[] {
            Cache.Constants2.code67
          }
        )
      }
    )
  );
 }

 public Group__BBNF__sid4__Ing_angsv_erde() {
 }

 public Group__BBNF__sid4__Ing_angsv_erde(Form form, Section parent, String name, int index) {
  this(form, parent, (String[])null, index);
  super.name = new String[] {name};
 }

 public Group__BBNF__sid4__Ing_angsv_erde(Form form, Section parent, String[] name, int index) {
  super(form, parent, name, index);
  // Three children. The radio indices 260 and 264 are the same numbers as the node slots the
  // restrictions address.
  subNode = new Section[3];
  subNode[0] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF16, 260);
  subNode[1] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF74, 262);
  subNode[2] = new Field__RadioTrueFalseBoolean(form, this, Cache.Constants2.fieldsF126, 264);
 }
}
