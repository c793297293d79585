/*
 * Builds one form group with two children, an Endless section and a standard button field, and
 * installs a "Button" handler when buildRef runs. The handler calls the external
 * GetSaldobalansList and binds its result to local 3. If local 0 holds, it evaluates a conditional
 * over nine zipped columns and assigns eight mapped results back to columns; otherwise it runs the
 * shared action list Cache.PageFieldKeys.exprArr18. The Form-taking constructors must run before
 * buildRef, because buildRef walks the child array they fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK07__sid1__Saldo14 extends Group {

/**
 * Order matters here. The sub-node hash is initialised first, and the inherited references are
 * built only while buildRef_hasBeenCalled is unset. Each child then builds its own references, and
 * only after that are the handler created and attr[281] reset. formRoot must already be set, since
 * attr is read from it.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The children build before the handler below is created. In that handler, the external call's
    // first argument is selected from attr[264] by attr[252] plus one, and the same sum is
    // compared with the ninth element of local 3. For example, attr[252] = 4 gives 5: an entry
    // whose ninth element is 5 takes the tuple built from locals 1 and 2 and zeros, and any other
    // entry keeps its own first eight elements.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
// Button handler: calls GetSaldobalansList and assigns the result to the columns
eventHandler = new EventHandler[] {
    new EventHandler("Button",null,0,new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[252]),ValueInt.valueInt1),new VariableAttr(attr[264])),
                ValueInt.New(1),
                ValueInt.New(1),
                ValueInt.New(1)
            },Cache.AccountingReportStrings.FlagArrayType)),
        new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprNinth(new VariableLocal(3)),new ExprAddInt(new VariableAttr(attr[252]),ValueInt.valueInt1)),new ExprTuple(new Expr[] {
                            new VariableLocal(1),
                            ValueInt.New(0),
                            new VariableLocal(1),
                            ValueInt.New(0),
                            new VariableLocal(2),
                            new VariableLocal(1),
                            ValueInt.New(0),
                            new VariableLocal(2)
                        }),new ExprTuple(new Expr[] {
                            new ExprFirst(new VariableLocal(3)),
                            new ExprSecond(new VariableLocal(3)),
                            new ExprThird(new VariableLocal(3)),
                            new ExprFourth(new VariableLocal(3)),
                            new ExprFifth(new VariableLocal(3)),
                            new ExprSixth(new VariableLocal(3)),
                            new ExprSeventh(new VariableLocal(3)),
                            new ExprEighth(new VariableLocal(3))
                        })),new ExprZip(new Expr[] {
                            new VariableAttr(attr[257]),
                            new ExprIsLocked(new VariableAttr(attr[254])),
                            new VariableAttr(attr[264]),
                            new ExprIsLocked(new VariableAttr(attr[261])),
                            new VariableAttr(attr[267]),
                            new VariableAttr(attr[273]),
                            new ExprIsLocked(new VariableAttr(attr[270])),
                            new VariableAttr(attr[276]),
                            new VariableAttr(attr[279])
                        }),false)),new ActionList(new Expr[] {
                            new ActionAssignColumn(attr[257],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),
                            new ActionAssignColumn(attr[254],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true),
                            new ActionAssignColumn(attr[264],new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)),false),
                            new ActionAssignColumn(attr[261],new ExprMap(new ExprFourth(new VariableLocal(4)),new VariableLocal(3)),true),
                            new ActionAssignColumn(attr[267],new ExprMap(new ExprFifth(new VariableLocal(4)),new VariableLocal(3)),false),
                            new ActionAssignColumn(attr[273],new ExprMap(new ExprSixth(new VariableLocal(4)),new VariableLocal(3)),false),
                            new ActionAssignColumn(attr[270],new ExprMap(new ExprSeventh(new VariableLocal(4)),new VariableLocal(3)),true),
                            new ActionAssignColumn(attr[276],new ExprMap(new ExprEighth(new VariableLocal(4)),new VariableLocal(3)),false)
                        }))
            }),new ActionList(Cache.PageFieldKeys.exprArr18))
        }))
    })
};
    // In the handler just built, the zeros of the constant tuple sit at positions two, four and
    // seven. These match the three columns zipped through ExprIsLocked (attr[254], attr[261],
    // attr[270]), which are also the only assignments passed true. attr[279] is zipped but never
    // assigned. This reset runs last, after every child has built.
    attr[281].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Creates no children; buildRef walks subNode, which only the other constructors fill here.
   */
  public Group__BFNODK07__sid1__Saldo14() {}

  /**
   * Delegates with a null name array so the children are created once, then wraps the single name
   * in a one-element array after they exist.
   */
  public Group__BFNODK07__sid1__Saldo14(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  /**
   * Creates exactly two children in the order buildRef walks them: the Endless section with node
   * id 248, then the button field keyed by Cache.PageFieldKeys.fieldKey340 with node id 280.
   */
  public Group__BFNODK07__sid1__Saldo14(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Endless__BFNODK07__sid1__Saldo14__Endless15(form, this, "Endless15", 248);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey340, 280);
  }
}
