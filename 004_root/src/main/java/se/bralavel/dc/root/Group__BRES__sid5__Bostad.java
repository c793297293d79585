package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Three radio booleans at offsets 338, 340 and 342. They are kept one-of-three through a[339],
 * a[341] and a[343].
 */
public class Group__BRES__sid5__Bostad
extends Group {

  public final void buildRef()
  {
    Attr a[] = formRoot.attr;
    Section n[] = formRoot.node;
    initSubNodeHash();
    if( ! buildRef_hasBeenCalled )
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Selecting one of the three options clears the other two
    eventHandler = new EventHandler[1];
    Type argTypes[] = new Type[1];
      argTypes[0] = Type.typeInt;
    // The argument names the option: 2 for a[339], 5 for a[341], 7 for a[343]. If the named option
    // is 1 and another is non-zero, both others become 0. If all three are 0, the named option is
    // set back to 1, so the group is not left empty. Any other argument or state changes nothing.
    eventHandler[0] = new EventHandler("Set",
      argTypes, 1,
      new Expr[] {
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableLocal(
                  0),
                ValueInt.valueInt2),
              new ExprEqqInt(
                new VariableAttr(
                  a[339]),
                ValueInt.New(1))),
            new ExprOrBool(
              new ExprNeqInt(
                new VariableAttr(
                  a[341]),
                ValueInt.New(0)),
              new ExprNeqInt(
                new VariableAttr(
                  a[343]),
                ValueInt.New(0)))),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                a[341],
                ValueInt.New(0),
                false),
              new ActionAssign(
                a[343],
                ValueInt.New(0),
                false)}),
        new ActionList(
          new Expr[] {
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new VariableLocal(
                        0),
                      ValueInt.valueInt2),
                    new ExprEqqInt(
                      new VariableAttr(
                        a[339]),
                      ValueInt.New(0))),
                  new ExprEqqInt(
                    new VariableAttr(
                      a[341]),
                    ValueInt.New(0))),
                new ExprEqqInt(
                  new VariableAttr(
                    a[343]),
                  ValueInt.New(0))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    a[339],
                    ValueInt.New(1),
                    false)}),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprEqqInt(
                          new VariableLocal(
                            0),
                          ValueInt.valueInt5),
                        new ExprEqqInt(
                          new VariableAttr(
                            a[341]),
                          ValueInt.New(1))),
                      new ExprOrBool(
                        new ExprNeqInt(
                          new VariableAttr(
                            a[339]),
                          ValueInt.New(0)),
                        new ExprNeqInt(
                          new VariableAttr(
                            a[343]),
                          ValueInt.New(0)))),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          a[339],
                          ValueInt.New(0),
                          false),
                        new ActionAssign(
                          a[343],
                          ValueInt.New(0),
                          false)}),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new VariableLocal(
                          0),
                        ValueInt.valueInt5),
                      new ExprEqqInt(
                        new VariableAttr(
                          a[341]),
                        ValueInt.New(0))),
                    new ExprEqqInt(
                      new VariableAttr(
                        a[339]),
                      ValueInt.New(0))),
                  new ExprEqqInt(
                    new VariableAttr(
                      a[343]),
                    ValueInt.New(0))),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        a[341],
                        ValueInt.New(1),
                        false)}),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new VariableLocal(
                        0),
                      ValueInt.valueInt7),
                    new ExprEqqInt(
                      new VariableAttr(
                        a[343]),
                      ValueInt.New(1))),
                  new ExprOrBool(
                    new ExprNeqInt(
                      new VariableAttr(
                        a[339]),
                      ValueInt.New(0)),
                    new ExprNeqInt(
                      new VariableAttr(
                        a[341]),
                      ValueInt.New(0)))),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      a[339],
                      ValueInt.New(0),
                      false),
                    new ActionAssign(
                      a[341],
                      ValueInt.New(0),
                      false)}),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprEqqInt(
                          new VariableLocal(
                            0),
                          ValueInt.valueInt7),
                        new ExprEqqInt(
                          new VariableAttr(
                            a[343]),
                          ValueInt.New(0))),
                      new ExprEqqInt(
                        new VariableAttr(
                          a[339]),
                        ValueInt.New(0))),
                    new ExprEqqInt(
                      new VariableAttr(
                        a[341]),
                      ValueInt.New(0))),
                  new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      a[343],
                      ValueInt.New(1),
                      false)}),
                  new ActionList(
                    Cache.ColumnTypes.emptyExprs))
  }))}))}))}))}))
  });

    // The first option starts selected and the other two cleared, matching the rule the handler
    // keeps.
    a[339].setExpr(
      1);

    // When a[339] is set, Set with 2 goes to n[338]; 2 is the code the handler treats as a[339].
    a[339].setRestriction( new Restriction(
      new VariableAttr(
        a[339]),
  new Expr[] {
      new ActionSend(
        n[338],
        "Set",
        new Expr[] {
          ValueInt.valueInt2})}));

    // a[376] observes only a[339]; a[373] and a[365] observe all three options.
    a[339].setObserver( new AttrRef[] {
      a[373],
      a[376],
      a[365]});

    a[341].setExpr(
      0);

    // When a[341] is set, Set with 5 goes to n[340]; 5 is the handler's code for a[341].
    a[341].setRestriction( new Restriction(
      new VariableAttr(
        a[341]),
  new Expr[] {
      new ActionSend(
        n[340],
        "Set",
        new Expr[] {
          ValueInt.valueInt5})}));

    a[341].setObserver( new AttrRef[] {
      a[373],
      a[365]});

    a[343].setExpr(
      0);

    // When a[343] is set, Set with 7 goes to n[342]; 7 is the handler's code for a[343].
    a[343].setRestriction( new Restriction(
      new VariableAttr(
        a[343]),
  new Expr[] {
      new ActionSend(
        n[342],
        "Set",
        new Expr[] {
          ValueInt.valueInt7})}));

    a[343].setObserver( new AttrRef[] {
      a[373],
      a[365]});
  }

  public Group__BRES__sid5__Bostad()
  {
  }

  public Group__BRES__sid5__Bostad(
    Form formRoot,
    Section parentNode,
    String name,
    int attrOffset)
  {
    this(formRoot,
      parentNode,
      (String[])null,
      attrOffset);
    this.name = new String[] {
      name};
  }

  public Group__BRES__sid5__Bostad(
    Form formRoot,
    Section parentNode,
    String[] name,
    int attrOffset)
  {
    super(formRoot,
      parentNode,
      name,
      attrOffset);
    // Offsets 338, 340 and 342 are the node indices the restrictions address with Set.
    subNode = new Section[3];
    subNode[0] =
      new Field__RadioBoolean(
        formRoot,
        this,
        Cache.ColumnTypes.formFieldF2,
        338);
    subNode[1] =
      new Field__RadioBoolean(
        formRoot,
        this,
        Cache.ColumnTypes.formFieldF5,
        340);
    subNode[2] =
      new Field__RadioBoolean(
        formRoot,
        this,
        Cache.ColumnTypes.formFieldF7,
        342);
  }
}
