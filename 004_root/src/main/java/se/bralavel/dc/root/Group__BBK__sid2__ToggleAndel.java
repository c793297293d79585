/*
 * Builds a group with a string radio field and two percentage fields whose value attributes,
 * attr[159] and attr[161], are kept as complementary shares. Each value attribute has a
 * restriction that sends Set to its own node with its own code: valueInt2 for attr[157], int21 for
 * attr[159] and count23 for attr[161]. The group's Set handler uses the code it receives to choose
 * which share to recompute, or to split both evenly. Both shares are capped: a present value above
 * oneDouble leads to a Msg call with highRateMessage and a write of oneDouble back into that
 * share.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBK__sid2__ToggleAndel extends Group {

  public Group__BBK__sid2__ToggleAndel() {
  }

  public Group__BBK__sid2__ToggleAndel(Form form, Section parent, String strName,
      int index) {
    // The base constructor receives a null name, and the field is overwritten with a one-element
    // array afterwards.
    this(form, parent, (String[]) null, index);
    name = new String[] { strName };
  }

  public Group__BBK__sid2__ToggleAndel(Form form, Section parent,
      String[] name, int index) {
    super(form, parent, name, index);
    // Three slots, filled for nodes 156, 158 and 160. Their value attributes are the next indices
    // up (157, 159, 161), which buildRef wires below.
    subNode = new Section[3];
    subNode[0] = new Field__RadioString(form, this,
        Cache.ColumnTypes.formFieldF2, 156);
    subNode[1] = new Field__RadioPercent(form, this,
        Cache.ColumnTypes.formFieldF21, 158);
    subNode[2] = new Field__RadioPercent(form, this,
        Cache.ColumnTypes.formFieldF23, 160);
  }

  /**
   * The handler tests its cases in order. The valueInt2 code, while attr[159] equals oneDouble,
   * sets both shares to ratioHalf. The int21 code sets attr[161] to oneDouble minus attr[159]. The
   * count23 code sets attr[159] to oneDouble minus attr[161]. Any other code runs the empty action
   * list. For example, if oneDouble is 1 and 0.3 is entered in attr[159], the int21 branch writes
   * 0.7 to attr[161].
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Keeps the two shares complementary when one of them is changed
    eventHandler = new EventHandler[] {
        new EventHandler("Set", new Type[] { Type.typeInt }, 1,
            new Expr[] {
            new ExprIf(
                new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
                    ValueInt.valueInt2), new ExprEqqDouble(new VariableAttr(
                    attr[159]), Cache.ColumnTypes.oneDouble)), new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[159],
                            Cache.Constants2.ratioHalf, false),
                        new ActionAssign(attr[161],
                            Cache.Constants2.ratioHalf, false) }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprEqqInt(new VariableLocal(0),
                                Cache.Constants2.int21), new ActionList(
                                new Expr[] { new ActionAssign(
                                    attr[161],
                                    new ExprSubDouble(
                                        Cache.ColumnTypes.oneDouble,
                                        new VariableAttr(attr[159])), false) }),
                            new ActionList(
                                new Expr[] { new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        Cache.PropertyMessages.count23),
                                    new ActionList(
                                        new Expr[] { new ActionAssign(
                                            attr[159],
                                            new ExprSubDouble(
                                                Cache.ColumnTypes.oneDouble,
                                                new VariableAttr(attr[161])),
                                            false) }), new ActionList(
                                        Cache.ColumnTypes.emptyExprs)) })), })),
        }), };
    // The string field starts with no value. Its restriction is conditioned on any content and
    // sends valueInt2, the code the handler tests before offering the even split.
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[157]
        .setRestriction(
            new Restriction(new ExprAnythingIn(new VariableAttr(attr[157])),
                new Expr[] { new ActionSend(node[156], "Set",
                new Expr[] { ValueInt.valueInt2 })
                }));
    attr[157].setObserver(new AttrRef[] { attr[211], attr[203], });
    // The first share starts at oneDouble and is kept to four decimals. Starting there puts the
    // group in the state the handler's valueInt2 branch looks for, so choosing the string option
    // can split the shares.
    attr[159].setExpr(Cache.ColumnTypes.oneDouble);
    attr[159].setDecimals(4);
    // There are two restrictions. The first, for a present value above oneDouble, calls Msg and
    // writes oneDouble back. The second, for any present value, sends int21 to node[158] so the
    // handler recomputes attr[161]. For example, with oneDouble at 1, an entry of 1.2 triggers the
    // message and attr[159] is reset to 1.
    attr[159]
        .setRestriction(
            new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[159])),
                new ExprGtDouble(new VariableAttr(attr[159]),
                    Cache.ColumnTypes.oneDouble)),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.ColumnTypes.valueLowerV,
                            Cache.ColumnTypes.highRateMessage,
                            ValueString.valueString0 },
                        Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(attr[159], Cache.ColumnTypes.oneDouble,
                        false), }),
            new Restriction(new ExprAnythingIn(new VariableAttr(attr[159])),
                new Expr[] { new ActionSend(node[158], "Set",
                    new Expr[] { Cache.Constants2.int21 }) }));
    attr[159].setObserver(new AttrRef[] { attr[919], attr[861] });
    // The second share mirrors the first: it starts at zeroDouble, keeps four decimals and has the
    // same cap and message. It sends count23 to node[160] so the handler recomputes attr[159] from
    // it.
    attr[161].setExpr(Cache.ColumnTypes.zeroDouble);
    attr[161].setDecimals(4);
    attr[161]
        .setRestriction(
            new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[161])),
                new ExprGtDouble(new VariableAttr(attr[161]),
                    Cache.ColumnTypes.oneDouble)),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.ColumnTypes.valueLowerV,
                            Cache.ColumnTypes.highRateMessage,
                            ValueString.valueString0 },
                        Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(attr[161], Cache.ColumnTypes.oneDouble,
                        false), }),
            new Restriction(new ExprAnythingIn(new VariableAttr(attr[161])),
                new Expr[] { new ActionSend(node[160], "Set",
                    new Expr[] { Cache.PropertyMessages.count23 }) }));
    attr[161].setObserver(new AttrRef[] { attr[921], attr[863], });
  }
}
