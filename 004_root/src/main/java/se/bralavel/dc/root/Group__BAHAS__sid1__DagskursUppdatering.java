package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group with a currency field (109) and a date field (111). attr[110] and attr[112] read their
 * defaults through the same row index.
 */
public class Group__BAHAS__sid1__DagskursUppdatering extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i0 = 0; i0 < subNode.length; i0++) subNode[i0].buildRef();
    // The row index is the first element of ExprSelect(1, attr[28]). The other AttrRefWithIndex
    // arguments are used as they stand, and the result is wrapped in ExprMakeDefined.
    attr[110].setExpr(new ExprMakeDefined(
        new VariableAttr(
            new AttrRefWithIndex(
                71,
                120,
                7,
                new ExprFirst(
                    new ExprSelect(
                        ValueInt.valueInt1,
                        new VariableAttr(
                            attr[28])))))));
    // Four decimals, for example 10.1234. The attrs and selection that must follow changes to
    // attr[110] are registered as its observers.
    attr[110].setDecimals(4);
    attr[110].setObserver(new AttrRef[] {
        new AttrRefWithSelection(
            74,
            184,
            2,
            7),
        attr[309],
        attr[305],
        attr[241],
        attr[237],
        attr[228],
        attr[232],
        attr[226],
        attr[184],
        });
    // Uses the same row index as attr[110], but 122 in place of 120, so change both together. An
    // empty date passes the restriction below; only a filled-in date that DateOk rejects is
    // reported and cleared.
    attr[112].setExpr(new ExprMakeDefined(
        new VariableAttr(
            new AttrRefWithIndex(
                71,
                122,
                7,
                new ExprFirst(
                    new ExprSelect(
                        ValueInt.valueInt1,
                        new VariableAttr(
                            attr[28])))))));
    // A filled-in date that is not valid is reported and cleared
    attr[112].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(
                new ExprExtFun(
                    "DateOk",
                    Type.typeBool,
                    new Expr[] {
                        new VariableAttr(
                            attr[112])
                        },
                    Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn(
                new VariableAttr(
                    attr[112]))),
        new Expr[] {
            new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                    Cache.ColumnTypes.valueCodeV,
                    Cache.ColumnTypes.invalidDateMessage,
                    Cache.ColumnTypes.validDateHint
                    },
                Cache.ColumnTypes.stringTypes3),
            new ActionAssign(
                attr[112],
                ValueNothing.valueNothing,
                false)
            }));
  }

  public Group__BAHAS__sid1__DagskursUppdatering() { }

  public Group__BAHAS__sid1__DagskursUppdatering(final Form form, final Section parent, final String name, final int no) {
    this(form, parent, (String[])null, no);
    this.name = new String[] { name };
  }

  public Group__BAHAS__sid1__DagskursUppdatering(final Form form, final Section parent, final String[] name, final int no) {
    super(form, parent, name, no);
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(form, this, new String[] { "F11", "dagskurs", "" }, 109);
    subNode[1] = new Field__StandardDate(form, this, new String[] { "F7", "kursdatum", "" }, 111);
  }
}
