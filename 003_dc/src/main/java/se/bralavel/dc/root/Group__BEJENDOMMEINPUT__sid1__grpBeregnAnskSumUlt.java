/*
 * A form group holds one boolean attribute at slot 125 and two fields at slots 126 and 128.
 * buildRef wires expressions, restrictions and observers into the form-wide attribute array.
 * Attribute 125 gets no value, only a restriction: while the external function IsEvalOn(1) holds
 * and the ExprAnythingIn test on 127 passes, 127 equal to 1 assigns 0 to 460 and 461, and 127
 * equal to 0 assigns 1 to both. Any other value of 127 runs an empty action list. Attribute 129
 * reads an indexed reference driven by 130, and 131 flags whether 130 is non-empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEJENDOMMEINPUT__sid1__grpBeregnAnskSumUlt extends Group {

  public Group__BEJENDOMMEINPUT__sid1__grpBeregnAnskSumUlt() {
  }

  /**
   * The name array can only be set after this(...) runs, since that call must come first, so it
   * passes null and then wraps the single name; nodeId travels on as the index.
   */
  public Group__BEJENDOMMEINPUT__sid1__grpBeregnAnskSumUlt(Form formRoot,Section parent,String name,int nodeId) {
    this(formRoot,parent,(String[])null,nodeId);
    super.name = new String[] {name};
  }

  /**
   * The three children are created in a fixed order, with 125, 126 and 128 as their node numbers.
   */
  public Group__BEJENDOMMEINPUT__sid1__grpBeregnAnskSumUlt(Form formRoot,Section parent,String[] name, int index) {
    super(formRoot,parent, name, index);
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot,this,
      "CalculateAnskSumUltimo", 125,
      Type.typeBool);
    subNode[1] = new Field__StandardBoolean(formRoot,this,
      new String[] {"F1376","BeregnAnskSumUlt",""},
      126);
    subNode[2] = new Field__CurrencySubSpecWReadOnly(formRoot,this,
      new String[] {"F1377","RegAnskPrimo",""},
      128);
  }

  public final void buildRef() {
    // Slots such as 460 and 461 lie outside this group, so indexing here assumes the form has
    // already created them.
    Attr[] fieldValue = this.formRoot.attr;
    Section[] subNode1 = this.formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop below
    // runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<this.subNode.length; i++) subNode[i].buildRef();

    // The restriction on 125 applies only while IsEvalOn(1) holds and 127 has a value; a value
    // other than 0 or 1 runs the list Cache.ParameterKeys.codeF14 instead.
    fieldValue[125].setExpr(ValueNothing.valueNothing);  // CalculateAnskSumUltimo

  // Toggles attributes 460 and 461 between 0 and 1 depending on attribute 127
  fieldValue[125].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(         // ExprExtFun
  "IsEvalOn",
  Type.typeBool,
  (Expr [])new Expr[] {
    ValueInt.New(1),
  },
  Cache.ParameterKeys.boolParamTypes),         // ta71
  new ExprAnythingIn(
  new VariableAttr(
  fieldValue[127]))
  ),
  (Expr [])new Expr[] {
    new ExprIf(
    new ExprEqqInt(
    new VariableAttr(
    fieldValue[127]),
    ValueInt.New(1)),
    new ActionList(
    (Expr[])new Expr[] {
      new ActionAssign(
      fieldValue[460],
      ValueInt.New(0),
      true),
      new ActionAssign(
      fieldValue[461],
      ValueInt.New(0),
      false),
    }),
    new ActionList(
    (Expr[])new Expr [] {
      new ExprIf(
      new ExprEqqInt(
      new VariableAttr(
      fieldValue[127]),
      ValueInt.New(0)),
      new ActionList(
      (Expr[])new Expr[] {
        new ActionAssign(
        fieldValue[460],
        ValueInt.New(1),
        true),
        new ActionAssign(
        fieldValue[461],
        ValueInt.New(1),
        false),
      }),
      new ActionList(
      Cache.ParameterKeys.emptyExprArray))        // ea217
    })
    )
  }));

  // With the default 0, once the restriction's condition holds, the 0 branch assigns 1 to both 460
  // and 461.
  fieldValue[127].setExpr(0);

  // 125 is registered as observer of 127, the attribute its restriction reads.
  fieldValue[127].setObserver(fieldValue[125]);

  // The reference is built from 72, 55 and 7, with 130's value as the index.
  fieldValue[129].setExpr(new VariableAttr(
  new AttrRefWithIndex(
  72,
  55,
  7,
  new VariableAttr(fieldValue[130]))));

  fieldValue[129].setDecimals(0);

  fieldValue[129].setObserver(fieldValue[460]);

  fieldValue[130].setExpr(ValueNothing.valueNothing);

  // Its observers are 131 and 129, the two attributes whose expressions read 130.
  fieldValue[130].setObserver(
  new AttrRef[] {
    fieldValue[131],
    fieldValue[129],
  });

  // For example, once 130 holds a value, this expression yields true.
  fieldValue[131].setExpr(new ExprNotEmpty(
  new VariableAttr(fieldValue[130])));
  } // endOfBuildRef
}
