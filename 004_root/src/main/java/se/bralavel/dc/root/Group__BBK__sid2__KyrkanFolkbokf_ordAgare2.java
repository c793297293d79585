/*
 * Builds a form group holding two radio fields and connects their value attributes, attr[152] and
 * attr[154], to a Set handler. The constructor creates the fields at node indices 151 and 153.
 * buildRef then builds the base group and each field, installs the handler, and gives each value
 * attribute a default, restrictions that send Set to its field node, and observers. When the
 * handler receives the constant sent for attr[152] while attr[104] holds, it refills seven
 * attributes from GetKommunCtrlI and zeroes four others. The constant sent for attr[154] only
 * zeroes attr[167].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBK__sid2__KyrkanFolkbokf_ordAgare2 extends Group {

  public Group__BBK__sid2__KyrkanFolkbokf_ordAgare2() {
  }

  public Group__BBK__sid2__KyrkanFolkbokf_ordAgare2(Form form, Section parent,
      String strName, int index) {
    // The base constructor gets a null name here. The single name is wrapped in a one-element
    // array only afterwards, replacing whatever the base stored.
    this(form, parent, (String[]) null, index);
    name = new String[] { strName };
  }

  public Group__BBK__sid2__KyrkanFolkbokf_ordAgare2(Form form, Section parent,
      String[] name, int index) {
    super(form, parent, name, index);
    // Two slots, one per field. buildRef calls buildRef on every slot, so each slot must be filled
    // here.
    subNode = new Section[2];
    subNode[0] = new Field__RadioTrueFalseBoolean(form, this,
        Cache.ColumnTypes.formFieldF16, 151);
    subNode[1] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF18,
        153);
  }

  /**
   * Builds the base once, then each field, then installs the handler. With the intSixteen argument
   * and attr[104] true, it assigns the results of GetKommunCtrlI to seven attributes. That call
   * takes attr[128], attr[129], attr[130], attr[152] and then 1, 1, 0, and the target list keeps
   * attr[133] before attr[132]. The same branch then zeroes attr[144], attr[138], attr[140] and
   * attr[167]. Otherwise the intEighteen argument zeroes attr[167], and any other argument runs
   * the empty action list.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // "Set" is sent by the restrictions of the sub fields below
    eventHandler = new EventHandler[] {
        new EventHandler(
            "Set",
            new Type[] { Type.typeInt },
            1,
            new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(
                new VariableLocal(0), Cache.ColumnTypes.intSixteen),
                new VariableAttr(attr[104])), new ActionList(
                new Expr[] {
                    new ActionAssignMulti(
                        new AttrRef[] { attr[128], attr[129], attr[130],
                            attr[131], attr[133], attr[132], attr[134] },
                        new ExprExtFun("GetKommunCtrlI",
                            Cache.PropertyMessages.typeSevenColumnRow,
                            new Expr[] { new VariableAttr(attr[128]),
                                new VariableAttr(attr[129]),
                                new VariableAttr(attr[130]),
                                new VariableAttr(attr[152]),
                                ValueInt.New(1), ValueInt.New(1), ValueInt.New(0) },
                            Cache.PropertyMessages.typeArraySevenFlags)),
                    new ActionAssign(attr[144], ValueInt.New(0), true),
                    new ActionAssign(attr[138], ValueInt.New(0), true),
                    new ActionAssign(attr[140], ValueInt.New(0), true),
                    new ActionAssign(attr[167], ValueInt.New(0), true), }),
                new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(
                    new VariableLocal(0), Cache.ColumnTypes.intEighteen),
                    new ActionList(
                        new Expr[] { new ActionAssign(attr[167], ValueInt.New(0),
                            true) }), new ActionList(
                        Cache.ColumnTypes.emptyExprs)) })) }), };
    // The first field's value defaults to 1. One restriction below is conditioned on a truthy
    // value and the other on a value equal to 0. Both send Set with intSixteen to node[151], so
    // either state leads to the handler's first test.
    attr[152].setExpr(1);
    attr[152]
        .setRestriction(new Restriction(new VariableAttr(attr[152]),
            new Expr[] { new ActionSend(node[151], "Set",
                new Expr[] { Cache.ColumnTypes.intSixteen }) }), new Restriction(
            new ExprEqqInt(new VariableAttr(attr[152]), ValueInt.New(0)),
            new Expr[] { new ActionSend(node[151], "Set",
                new Expr[] { Cache.ColumnTypes.intSixteen }) }));
    // Both observers are also among the attributes the handler zeroes.
    attr[152].setObserver(new AttrRef[] { attr[167], attr[140] });
    // The second field's value defaults to 0. Its single restriction is conditioned on a truthy
    // value and sends the intEighteen constant that the handler's inner branch compares against.
    attr[154].setExpr(0);
    attr[154]
        .setRestriction(new Restriction(new VariableAttr(attr[154]),
            new Expr[] { new ActionSend(node[153], "Set",
                new Expr[] { Cache.ColumnTypes.intEighteen }) }));
    attr[154].setObserver(new AttrRef[] { attr[167] });
  }
}
