/*
 * Defines a form group holding a Position1 amount attribute and two standard fields, and wires up
 * their calculations once the form tree exists. The constructors only create the three child
 * nodes. buildRef must run afterwards to attach the children, a PF8 handler and the expressions.
 * Position1 (attr[179]) is derived from four indexed columns read through attr[17], and attr[181]
 * is then looked up from Position1. Observer registrations chain 179 to 181 and 181 to attr[497].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKAP__sid1__Antaltax20 extends Group {
  /**
   * Runs after construction and expects formRoot.attr to already hold entries 179, 181 and 183,
   * because methods are called on them. The event handler and expressions are replaced on every
   * call.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag limits the parent's buildRef to the first call, but the child loop below runs on
    // every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child is linked before this group installs its own handler and expressions.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // A single handler, registered under the name PF8, assigns the integer 0 to attr[181].
    eventHandler = new EventHandler[] {
      new EventHandler("PF8",
                       null, 0,
                       new Expr[] {
        new ActionAssign(attr[181],
                         ValueInt.New(0),
                         true) })
    };

    // The zip pairs four columns into rows, each column read via AttrRefWithIndex with attr[17] as
    // its index. ExprFirst reads column 224, ExprSecond 289, ExprThird 312 and ExprFourth 222. A
    // row passes when its first value satisfies ExprAnythingIn and is either below c2019, or equal
    // to it with a fourth value equal to TypeCodeIB and a false second value. ExprLast keeps the
    // third value of the last passing row. Example: a row whose first value is one below the
    // constant passes whatever its other parts hold, while one above it is always dropped.
    attr[179]   // Position1
      .setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
                                                                               new ExprOrBool(new ExprLtInt(new ExprFirst(new VariableLocal(0)),
                                                                                                            Cache.CapitalGainDeferralMessages.c2019),
                                                                                              new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                                                                                                                                             Cache.CapitalGainDeferralMessages.c2019),
                                                                                                                              new ExprEqqString(new ExprFourth(new VariableLocal(0)),
                                                                                                                                                Cache.EventCodes.TypeCodeIB)),
                                                                                                              new ExprNot(new ExprSecond(new VariableLocal(0)))))),
                                                                new ExprThird(new VariableLocal(0)),
                                                                new ExprZip(new Expr[] {
        (new VariableAttr(new AttrRefWithIndex(72,
                                               224,
                                               7,
                                               new VariableAttr(attr[17])))
        ),
        (new VariableAttr(new AttrRefWithIndex(72,
                                               289,
                                               7,
                                               new VariableAttr(attr[17])))
        ),
        (new VariableAttr(new AttrRefWithIndex(72,
                                               312,
                                               7,
                                               new VariableAttr(attr[17])))
        ),
        (new VariableAttr(new AttrRefWithIndex(72,
                                               222,
                                               7,
                                               new VariableAttr(attr[17])))
        )
                                                                }),
                                                                false))));
    // attr[181] reads Position1 in its own expression, so it is registered as 179's observer.
    attr[179].setObserver(attr[181]);

    // Passes the 243 and 312 columns, again indexed through attr[17], to ExprForall with the
    // condition that local 1 equals Position1 and local 0 as the result. ExprHead then takes the
    // first result, so this depends on attr[179] being set up above.
    attr[181]
      .setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1),
                                                                              new VariableAttr(attr[179]) // Position1
                                                                              ),
                                                               new VariableLocal(0),
                                                               (new VariableAttr(new AttrRefWithIndex(72,
                                                                                                      243,
                                                                                                      7,
                                                                                                      new VariableAttr(attr[17])))
                                                               ),
                                                               (new VariableAttr(new AttrRefWithIndex(72,
                                                                                                      312,
                                                                                                      7,
                                                                                                      new VariableAttr(attr[17])))
                                                               ),
                                                               false))));
    // Extends the chain one step, from attr[181] to attr[497].
    attr[181].setObserver(attr[497]);

    // attr[183] gets no calculation, only the shared ValueNothing constant.
    attr[183]
      .setExpr(ValueNothing.valueNothing);
  }

  /**
   * No-argument form: it creates no children, so subNode is left unfilled here.
   */
  public Group__BKAP__sid1__Antaltax20() {
  }

  /**
   * Delegates with a null name array so the three children are still created, then replaces name
   * with a one-element array holding the given name.
   */
  public Group__BKAP__sid1__Antaltax20(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  /**
   * The parent constructor runs first, then exactly three children are created in the fixed order
   * that buildRef's loop walks.
   */
  public Group__BKAP__sid1__Antaltax20(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[3];
    // The id 179 matches the index buildRef uses for Position1 in formRoot.attr.
    subNode[0] = new Attr(formRoot, this, "Position1", 179, Type.typeAmount);
    subNode[1] = new Field__StandardAmount(formRoot, this, Cache.Constants2.formCodes216, 180);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.ValidationMessages2.sruCodeF221, 182);
  }

}
