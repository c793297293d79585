/*
 * Builds a form group of three radio-boolean fields and wires rules that keep their three backing
 * attributes to one selected option. The constructor creates the three sub nodes with node ids
 * 349, 351 and 353. buildRef must run after formRoot's attribute and node arrays are filled,
 * because it indexes them directly. It resolves references for the group and its fields, installs
 * one int-argument "Set" handler, gives the attributes starting values, and attaches restrictions
 * and observer lists. Each restriction sends Set, with that option's code, to the node matching
 * its attribute.
 */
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
 * Three radio booleans at offsets 349, 351 and 353. They are kept one-of-three through a[350],
 * a[352] and a[354].
 */
public class Group__BRES__sid5__Bostad
extends Group {

  /**
   * Resolves this group's references, then its fields', and installs the handler, restrictions and
   * observers. initSubNodeHash runs on every call, but super.buildRef runs only while
   * buildRef_hasBeenCalled is false. The sub-node loop relies on subNode having been filled by the
   * four-argument constructor.
   */
  public final void buildRef()
  {
    // The indices below are absolute positions in these form-wide arrays. formRoot.attr must
    // therefore hold at least 388 entries (a[387] is read) and formRoot.node at least 354 (n[353]
    // is read).
    Attr a[] = formRoot.attr;
    Section n[] = formRoot.node;
    // This runs before the guarded super call, so the hash is rebuilt even when the base part has
    // already been built.
    initSubNodeHash();
    if( ! buildRef_hasBeenCalled )
      super.buildRef();
    // Each radio field resolves its own references before the group wires rules that address the
    // fields' nodes.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Selecting one of the three options clears the other two
    eventHandler = new EventHandler[1];
    // The handler's conditions are nested, with each else branch holding the next test, so at most
    // one branch acts per call. The tests run in this order: code 2 clear, code 2 restore, code 5
    // clear, code 5 restore, code 7 clear, code 7 restore. The innermost else is an empty action
    // list. Example: with a[350]=1, a[352]=1, a[354]=0 and argument 2, the first test holds and
    // a[352] and a[354] both become 0. With all three at 0 and argument 5, the fourth test holds
    // and a[352] becomes 1.
    Type argTypes[] = new Type[1];
      // The single parameter is read inside the handler as VariableLocal(0), the option code.
      argTypes[0] = Type.typeInt;
    // The argument names the option: 2 for a[350], 5 for a[352], 7 for a[354]. If the named option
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
                  a[350]),
                ValueInt.New(1))),
            new ExprOrBool(
              new ExprNeqInt(
                new VariableAttr(
                  a[352]),
                ValueInt.New(0)),
              new ExprNeqInt(
                new VariableAttr(
                  a[354]),
                ValueInt.New(0)))),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                a[352],
                ValueInt.New(0),
                false),
              new ActionAssign(
                a[354],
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
                        a[350]),
                      ValueInt.New(0))),
                  new ExprEqqInt(
                    new VariableAttr(
                      a[352]),
                    ValueInt.New(0))),
                new ExprEqqInt(
                  new VariableAttr(
                    a[354]),
                  ValueInt.New(0))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    a[350],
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
                            a[352]),
                          ValueInt.New(1))),
                      new ExprOrBool(
                        new ExprNeqInt(
                          new VariableAttr(
                            a[350]),
                          ValueInt.New(0)),
                        new ExprNeqInt(
                          new VariableAttr(
                            a[354]),
                          ValueInt.New(0)))),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          a[350],
                          ValueInt.New(0),
                          false),
                        new ActionAssign(
                          a[354],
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
                          a[352]),
                        ValueInt.New(0))),
                    new ExprEqqInt(
                      new VariableAttr(
                        a[350]),
                      ValueInt.New(0))),
                  new ExprEqqInt(
                    new VariableAttr(
                      a[354]),
                    ValueInt.New(0))),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        a[352],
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
                        a[354]),
                      ValueInt.New(1))),
                  new ExprOrBool(
                    new ExprNeqInt(
                      new VariableAttr(
                        a[350]),
                      ValueInt.New(0)),
                    new ExprNeqInt(
                      new VariableAttr(
                        a[352]),
                      ValueInt.New(0)))),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      a[350],
                      ValueInt.New(0),
                      false),
                    new ActionAssign(
                      a[352],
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
                            a[354]),
                          ValueInt.New(0))),
                      new ExprEqqInt(
                        new VariableAttr(
                          a[350]),
                        ValueInt.New(0))),
                    new ExprEqqInt(
                      new VariableAttr(
                        a[352]),
                      ValueInt.New(0))),
                  new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      a[354],
                      ValueInt.New(1),
                      false)}),
                  new ActionList(
                    Cache.ColumnTypes.emptyExprs))
  }))}))}))}))}))
  });

    // a[350] starts at 1 and the other two at 0, so the group begins with the first option chosen
    // and already satisfies the one-of-three rule.
    a[350].setExpr(
      1);

    // When a[350] is set, Set with 2 goes to n[349]; 2 is the code the handler treats as a[350].
    a[350].setRestriction( new Restriction(
      new VariableAttr(
        a[350]),
  new Expr[] {
      new ActionSend(
        n[349],
        "Set",
        new Expr[] {
          ValueInt.valueInt2})}));

    // a[387] observes only a[350]; a[384] and a[376] observe all three options.
    a[350].setObserver( new AttrRef[] {
      a[384],
      a[387],
      a[376]});

    // The second option starts cleared, so a[350] is the only initial selection.
    a[352].setExpr(
      0);

    // When a[352] is set, Set with 5 goes to n[351]; 5 is the handler's code for a[352].
    a[352].setRestriction( new Restriction(
      new VariableAttr(
        a[352]),
  new Expr[] {
      new ActionSend(
        n[351],
        "Set",
        new Expr[] {
          ValueInt.valueInt5})}));

    // Unlike a[350], this option is not observed by a[387]; only a[384] and a[376] are listed.
    a[352].setObserver( new AttrRef[] {
      a[384],
      a[376]});

    // The third option also starts cleared.
    a[354].setExpr(
      0);

    // When a[354] is set, Set with 7 goes to n[353]; 7 is the handler's code for a[354].
    a[354].setRestriction( new Restriction(
      new VariableAttr(
        a[354]),
  new Expr[] {
      new ActionSend(
        n[353],
        "Set",
        new Expr[] {
          ValueInt.valueInt7})}));

    // This list matches a[352]'s list: a[384] and a[376], without a[387].
    a[354].setObserver( new AttrRef[] {
      a[384],
      a[376]});
  }

  /**
   * Builds nothing. subNode and name stay at whatever the superclass leaves, so buildRef's
   * sub-node loop needs one of the other constructors to have run.
   */
  public Group__BRES__sid5__Bostad()
  {
  }

  /**
   * Convenience form for a single name. It delegates with a null name array and then wraps the
   * given name in a one-element array.
   */
  public Group__BRES__sid5__Bostad(
    Form formRoot,
    Section parentNode,
    String name,
    int nodeId)
  {
    // The superclass constructor therefore receives null for the name, and this.name is only
    // filled in afterwards.
    this(formRoot,
      parentNode,
      (String[])null,
      nodeId);
    // The name is replaced by a fresh one-element array, so it is never left null after this
    // constructor.
    this.name = new String[] {
      name};
  }

  /**
   * Main constructor. It passes identity and parent to the base group and then builds exactly
   * three radio fields, in a fixed order.
   */
  public Group__BRES__sid5__Bostad(
    Form formRoot,
    Section parentNode,
    String[] name,
    int nodeId)
  {
    // The base group is set up before the fields, so formRoot and this group are ready when each
    // field is constructed with this group as its parent.
    super(formRoot,
      parentNode,
      name,
      nodeId);
    // Offsets 349, 351 and 353 are the node indices the restrictions address with Set.
    subNode = new Section[3];
    // The first field, node 349, is the one the a[350] restriction targets with code 2.
    subNode[0] =
      new Field__RadioBoolean(
        formRoot,
        this,
        Cache.ColumnTypes.formFieldF2,
        349);
    // The second field, node 351, is the one the a[352] restriction targets with code 5.
    subNode[1] =
      new Field__RadioBoolean(
        formRoot,
        this,
        Cache.ColumnTypes.formFieldF5,
        351);
    // The third field, node 353, is the one the a[354] restriction targets with code 7.
    subNode[2] =
      new Field__RadioBoolean(
        formRoot,
        this,
        Cache.ColumnTypes.formFieldF7,
        353);
  }
}
