/*
 * Defines a form group with one boolean attribute and one radio-boolean field, and wires attr
 * slots 68 and 70 to 78 into the form's shared attr array. The array-taking constructor creates
 * the two children. buildRef runs the base wiring once, then each child's buildRef, then sets
 * expressions, restrictions and observers. Slots 71 to 78 follow the same nine-slot radio block
 * shape, with base 71, outside source 257 and a tuple sent to 254 and 253. Slot 68 copies 72 and
 * carries a Msg restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKST__sid1__PopUp10 extends Group {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    /* 68 */ // PopUp1
    attr[68].setExpr(
      new VariableAttr(attr[72]));
    // 68 mirrors 72 directly, with no conjunction over several answers; when it holds, the
    // restriction calls the external Msg function with
    // Cache.ValidationMessages2.contactTaxDeptNote.
    attr[68].setRestriction(new Restriction(
      new VariableAttr(attr[68]),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)
      }));
    /* 70 */
    attr[70].setExpr(
      new VariableAttr(attr[1900]));
    /* 71 */
    attr[71].setExpr(0);
    // Slot 70 above just copies attr 1900 and names no observers here. Base 71 starts at 0, and
    // 78, 77, 74 and 72 read its value or lock state.
    attr[71].setObserver(
      new AttrRef[] {
        attr[78], attr[77],attr[74],attr[72],
      });
    /* 72 */
    attr[72].setExpr(
      new VariableAttr(attr[71]));
    // When 72 is locked, 71 is assigned NOT locked(71) OR 72 OR 73 OR 0, which is true at once if
    // 71 is unlocked; then 72 is zeroed with flag true.
    attr[72].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[72])),
      new Expr[] {
        new ActionAssign( attr[71],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[71]))),
            new ExprOrBool(
              new VariableAttr(attr[72]),
              new ExprOrBool(
                new VariableAttr(attr[73]),
                ValueInt.New(0)))),
          false),
        new ActionAssign( attr[72],
          ValueInt.New(0),
          true)
      }));
    // 77 (the tuple) and 68 (the mirror) are the slots here that read 72.
    attr[72].setObserver(new AttrRef[] {
      attr[77],
      attr[68]});
    /* 73 */
    attr[73].setExpr(
      new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList( new Expr[] {
          new VariableAttr(attr[257])
        }),
        false))));
    attr[73].setObserver(new AttrRef[] {
      attr[78],
      attr[75]
    });
    /* 74 */
    attr[74].setExpr(
      new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList( new Expr[] {
          new VariableAttr(attr[257])
        }),
        false))));
    // 73 and 74 run the same ExprForall over a list holding attr 257, through ExprFirst and
    // ExprSecond; this guard zeroes 71 when 74 holds and 71 is unlocked.
    attr[74].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[74]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[71])))),
      new Expr[] {
        new ActionAssign( attr[71],
          ValueInt.New(0),
          false)
      }));
    /* 75 */
    attr[75].setExpr(
      new VariableAttr(attr[73]));
    attr[75].setObserver(
      attr[76]);
    /* 76 */
    attr[76].setExpr(
      new VariableAttr(attr[75]));
    // 76 relays 73 through 75; it zeroes 71 only when 71 is locked, and otherwise runs the shared
    // empty action list.
    attr[76].setRestriction(new Restriction(
      new VariableAttr(attr[76]),
      new Expr[] {
        new ExprIf( new ExprIsLocked(new VariableAttr(attr[71])),
          new ActionList(new Expr[] {
            new ActionAssign( attr[71],
            ValueInt.New(0),
            false)
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs))
      }));
    /* 77 */
    attr[77].setExpr(
      new ExprTuple( new Expr[] {
        new VariableAttr(attr[72]),
        new ExprIsLocked(new VariableAttr(attr[71]))
      }));
    // The tuple of 72 and 71's lock state goes to 254 and 253; 78 then ORs the lock states of 71
    // and 73.
    attr[77].setObserver(new AttrRef[] {
      attr[254],
      attr[253]
    });
    /* 78 */
    attr[78].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[71])),
        new ExprIsLocked(new VariableAttr(attr[73]))));
  }

  public Group__BCHKST__sid1__PopUp10() {
    super();
  }

  public Group__BCHKST__sid1__PopUp10(
    Form formRoot, Section container, String name, int nodeId) {
      this(formRoot, container, (String[]) null, nodeId);
      this.name = new String[] {name};
  }

  public Group__BCHKST__sid1__PopUp10(
      Form formRoot, Section container,
      String name[], int nodeId) {
    super(formRoot, container, name, nodeId);
    // There are two children: boolean Attr 68, and the radio field at node 69, the only one of the
    // two that takes a trailing 0 argument.
    subNode = new Section[2];
    /* 68 */
    subNode[0] = new Attr(formRoot, this, "PopUp1", 68, Type.typeBool);
    /* 69 */
    subNode[1] = new Field__RadioBooleanN(formRoot, this, Cache.ColumnTypes.fieldsF103, 69, 0);
  }

}
