/*
 * Defines one repeating row group of a form: four control attributes (row count, min rows, max
 * rows, current row) followed by four field nodes. The constructor creates these child nodes.
 * buildRef, run afterwards, wires the form-wide attr array by index: it sets default expressions,
 * ties each attribute to the group at node[128] and registers observers. attr[136] is computed
 * from the string in attr[134], which selects one of three indexed references, with attr[140] as
 * the index. reEvalOneRow re-runs a row by waking the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BVPBEHOLDOVERSIGT__sid2__Endless3 extends Endless {
  @Override
  public final void buildRef() {
    // Local aliases of the form-wide arrays; every index used below refers into these.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Inherited wiring runs only while buildRef_hasBeenCalled is false, so repeated calls don't
    // repeat it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children wire themselves first, before this group sets its own references below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Defaults for the control attributes: at least one row, Integer.MAX_VALUE as the upper bound
    // and no current row (Nothing), matching the constructor's initial values.
    attr[129].setExpr(1);
    attr[129].setEndlessParent((Endless)node[128]);
    attr[130].setExpr(1);
    attr[130].setEndlessParent((Endless)node[128]);
    attr[131].setExpr(Integer.MAX_VALUE);
    attr[131].setEndlessParent((Endless)node[128]);
    attr[132].setExpr(ValueNothing.valueNothing);
    attr[132].setEndlessParent((Endless)node[128]);
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setEndlessParent((Endless)node[128]);
    // A change to attr[134] notifies attr[136], whose expression reads it, and attr[23].
    attr[134].setObserver(
    new AttrRef[] {
      new EndlessInfo(attr[136], 2),
      attr[23],
    });
    // Chained ifs: the first constant equal to attr[134] picks the reference. For example, a value
    // equal to code1304 yields the defined value at index attr[140] of reference (152, 955, 7). If
    // no constant matches, the result is Nothing.
    attr[136].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[134], false), Cache.RateConstants.taxSpecificationKey),
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(
              149, 1008, 7,
              new VariableAttr(attr[140], false)))),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[134], false), Cache.RateConstants.code1304),
          new ExprMakeDefined(
            new VariableAttr(
              new AttrRefWithIndex(
                152, 955, 7,
                new VariableAttr(attr[140], false)))),
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[134], false), Cache.RateConstants.code253),
            new ExprMakeDefined(
              new VariableAttr(
                new AttrRefWithIndex(
                  153, 839, 7,
                  new VariableAttr(attr[140], false)))),
            ValueNothing.valueNothing))));
    attr[136].setEndlessParent((Endless)node[128]);
    // Two restrictions are attached here. The second sends "Set" with 0 to node[135], the index
    // given to subNode[5] in the constructor.
    attr[136].setRestriction(
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr[] {
              new ExprExtFun(
                "Msg", Type.typeBool,
                new Expr[] {
                  Cache.FormLabels2.privateNetInterestEn,
                  ValueString.valueString0,
                  ValueString.valueString0
                },
                Cache.ParameterKeys.threeStringParamTypes),
              new ActionAssign(attr[137], ValueInt.New(0), false)
            }),
            new ActionList(Cache.FormLabels.bondFundDistributionLabel)),
          new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[136], ValueNothing.valueNothing, false)
            }),
            new ActionList(new Expr[] {
              new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                  new ActionAssign(
                    attr[136], ValueInt.New(0), true)
                }),
                new ActionList(Cache.FormLabels.bondFundDistributionLabel))
            }))
        }),
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ActionSend(
            node[135],
            "Set",
            new Expr[] {
              ValueInt.valueInt0
            })
        }));
    attr[137].setExpr(1);
    attr[137].setEndlessParent((Endless)node[128]);
    // When this restriction fires, attr[137] is reset to 0. The first restriction on attr[136] can
    // also assign 0 to it.
    attr[137].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[137], ValueInt.New(0), true)
        }));
    attr[138].setExpr(0);
    attr[138].setEndlessParent((Endless)node[128]);
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setEndlessParent((Endless)node[128]);
    // Same observers as attr[134], because attr[136] also reads attr[140] as its index.
    attr[140].setObserver(
    new AttrRef[] {
      new EndlessInfo(attr[136], 2),
      attr[23],
    });
    // Self-incrementing counter: each evaluation adds 1 to its own value, with ExprMakeDefined
    // covering an undefined start.
    attr[142].setExpr(
      new ExprAddInt(
        new ExprMakeDefined(
          new VariableAttr(attr[142], true)),
        ValueInt.valueInt1));
    attr[142].setEndlessParent((Endless)node[128]);
    // Registers itself, wrapped in EndlessInfo with 3, as its own observer.
    attr[142].setObserver(
      new EndlessInfo(attr[142], 3));
  }
  /**
   * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  public Endless__BVPBEHOLDOVERSIGT__sid2__Endless3(
    Form rt, Section parent, String[] name, int nodeId
  ) {
    super(rt, parent, name, nodeId);
    // Fixed size 8: four control attributes, then four fields. buildRef casts the first four to
    // Attr, so that order must stay.
    subNode = new Section[8];
    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE; CurrRow gets no initial
    // value.
    subNode[0] = new AttrRowCount(
      rt, this, "RowCount", 129, Type.typeInt, 1);
    subNode[1] = new Attr(
      rt, this, "MinRows", 130, Type.typeInt, 1);
    subNode[2] = new Attr(
      rt, this, "MaxRows", 131, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(
      rt, this, "CurrRow", 132, Type.typeInt);
    // Each field gets a three-part name array and its own nodeId.
    subNode[4] = new Field__StandardString(
      rt, this, new String[] {"F146", "Papirtype", ""}, 133);
    subNode[5] = new Field__ColorConditionalString(
      rt, this, new String[] {"F126", "Navn", ""}, 135);
    subNode[6] = new Field__StandardAmount(
      rt, this, new String[] {"F142", "InstansNr", ""}, 139);
    subNode[7] = new Field__StandardAmount(
      rt, this, new String[] {"F145", "Raekkenr", ""}, 141);
  }
  public Endless__BVPBEHOLDOVERSIGT__sid2__Endless3(
    Form rt, Section parent, String name, int nodeId
  ) {
    // super receives a null name array, which is replaced right after with a one-element array
    // holding the given name.
    this(rt, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }
}
