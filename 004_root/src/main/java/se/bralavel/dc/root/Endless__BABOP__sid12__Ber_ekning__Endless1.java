/*
 * Declares one repeating row group of a form and wires the formulas and change notifications of
 * its row attributes. The constructor creates eleven sub nodes: four row-control attributes (row
 * count, minimum, maximum and current row) and seven typed fields. buildRef then looks up
 * attributes in the shared formRoot.attr table by fixed index. It gives each one a constant or
 * computed expression, ties it to the group node formRoot.node[1084], and registers observers so
 * that a change to one value re-evaluates the values computed from it. reEvalOneRow restarts that
 * chain for a row from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BABOP__sid12__Ber_ekning__Endless1 extends Endless
{
  /**
   * The order matters here. The sub-node hash is set up first, and the base buildRef runs only
   * when the buildRef_hasBeenCalled flag is not yet set. Every sub node then runs its own buildRef
   * before any cross reference below is attached.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for(int ii=0; ii<subNode.length; ii++)
      subNode[ii].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These defaults repeat the constructor's: row count 1, minimum 1, maximum Integer.MAX_VALUE,
    // no current row. attr indices 1085 to 1088 are the same ids given to subNode[0] to
    // subNode[3], so both places must change together.
    attr[1085].setExpr(1);
    attr[1085].setEndlessParent((Endless)formRoot.node[1084]);
    attr[1086].setExpr(1);
    attr[1086].setEndlessParent((Endless)formRoot.node[1084]);
    attr[1087].setExpr(Integer.MAX_VALUE);
    attr[1087].setEndlessParent((Endless)formRoot.node[1084]);
    attr[1088].setExpr(ValueNothing.valueNothing);
    attr[1088].setEndlessParent((Endless)formRoot.node[1084]);
    attr[1090].setExpr(ValueNothing.valueNothing);
    attr[1090].setEndlessParent((Endless)formRoot.node[1084]);

    // attr[1090] notifies attr[1091]. attr[1091] is the negation of a string equality test between
    // attr[1090] and attr[226], so it is true whenever the two strings differ.
    attr[1090].setObserver(new EndlessInfo(attr[1091], 2));
    attr[1091].setExpr(
        new ExprNot(
            new ExprEqqString(
                new VariableAttr(attr[1090], false),
                new VariableAttr(attr[226])
            )
        )
    );
    attr[1091].setEndlessParent((Endless)formRoot.node[1084]);
    attr[1093].setExpr(ValueNothing.valueNothing);
    attr[1093].setEndlessParent((Endless)formRoot.node[1084]);
    attr[1093].setDecimals(0);

    // A change to attr[1093] must reach every value built from it. That is attr[1150] directly,
    // plus row-level attrs 1094, 1102, 1098 and 1100. The last two also depend on each other.
    attr[1093].setObserver(new AttrRef[]{
        attr[1150],
        new EndlessInfo(attr[1094], 2),
        new EndlessInfo(attr[1102], 2),
        new EndlessInfo(attr[1098], 2),
        new EndlessInfo(attr[1100], 2)
    });
    // True when attr[1093] and attr[788] are not numerically equal.
    attr[1094].setExpr(
        new ExprNot(
            new ExprEqqDouble(
                new VariableAttr(attr[1093], false),
                new VariableAttr(attr[788])
            )
        )
    );
    attr[1094].setEndlessParent((Endless)formRoot.node[1084]);
    attr[1096].setExpr(ValueNothing.valueNothing);
    attr[1096].setEndlessParent((Endless)formRoot.node[1084]);
    attr[1096].setDecimals(0);

    // attr[1096] feeds the difference in attr[1098] and is also watched by attr[1137].
    attr[1096].setObserver(new AttrRef[]{
        new EndlessInfo(attr[1098], 2),
        attr[1137]
    });
    // When both attr[1100] and attr[1096] hold values, the result is attr[1096] minus attr[1093],
    // kept only when positive. For example, 500 and 300 give 200, while 200 and 300 give -100 and
    // so yield nothing. Otherwise the result is attr[1093] when it has a value, else nothing.
    attr[1098].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[1100], false)
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[1096], false)
                )
            ),
            new ExprIf( // if
                new ExprGtDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[1096], false),
                        new VariableAttr(attr[1093], false)
                    ),
                    ValueInt.valueInt0
                ),
                new ExprSubDouble(
                    new VariableAttr(attr[1096], false),
                    new VariableAttr(attr[1093], false)
                ),
                ValueNothing.valueNothing
            ),
            new ExprIf( // if
                new ExprAnythingIn(
                    new VariableAttr(attr[1093], false)
                ),
            new VariableAttr(attr[1093], false),
                ValueNothing.valueNothing
            )
        )
    );
    attr[1098].setEndlessParent((Endless)formRoot.node[1084]);
    attr[1098].setDecimals(0);

    // A new attr[1098] re-evaluates attr[1102] and attr[1104] and notifies attr[1139].
    attr[1098].setObserver(new AttrRef[]{
        new EndlessInfo(attr[1102], 2),
        new EndlessInfo(attr[1104], 2),
        attr[1139]
    });
    // Flag attr[1100] is 1 when attr[1093] holds any value and 0 when empty. attr[1098] reads it,
    // which is why attr[1100] lists attr[1098] among its observers.
    attr[1100].setExpr(
        new ExprIf( // if
            new ExprAnythingIn(
                new VariableAttr(attr[1093], false)
            ),
            ValueInt.valueInt1,
            ValueInt.valueInt0
        )
    );
    attr[1100].setEndlessParent((Endless)formRoot.node[1084]);

    attr[1100].setObserver(new AttrRef[]{
        new EndlessInfo(attr[1098], 2),
        attr[1135]
    });
    // attr[1102] takes attr[1093] only when attr[1098] has a value greater than 0, else 0. For
    // example, attr[1098]=200 and attr[1093]=300 give 300; attr[1098] empty gives 0.
    attr[1102].setExpr(
        new ExprIf( // if
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[1098], false)
                ),
                new ExprGtDouble(
                    new VariableAttr(attr[1098], false),
                    ValueInt.valueInt0
                )
            ),
            new VariableAttr(attr[1093], false),
            ValueInt.valueInt0
        )
    );
    attr[1102].setEndlessParent((Endless)formRoot.node[1084]);
    attr[1102].setDecimals(0);
    attr[1102].setObserver(attr[1112]);
    // attr[1104] is 1 if attr[1098] holds any value, otherwise 0. It notifies attr[1110].
    attr[1104].setExpr(
        new ExprIf( // if
            new ExprAnythingIn(
                new VariableAttr(attr[1098], false)
            ),
            ValueInt.valueInt1,
            ValueInt.valueInt0
        )
    );
    attr[1104].setEndlessParent((Endless)formRoot.node[1084]);
    attr[1104].setObserver(attr[1110]);
  }
  /**
   * Waking the row-count attribute's observers re-runs the dependency chain for one row.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * Delegates with a null name array, then replaces the name with a one-element array holding the
   * single given name.
   */
  public Endless__BABOP__sid12__Ber_ekning__Endless1(Form p, Section par,
                                       String alletOne,
                                       int nodeId) {
    this(p, par, (String[])null, nodeId);
    name = new String[] {alletOne};
  }
  public Endless__BABOP__sid12__Ber_ekning__Endless1
        (Form p, Section par, String name[],
                                       int nodeId) {
    super(p, par, name, nodeId);
    // Indices 0 to 3 are cast to Attr in buildRef, so those slots must keep Attr-derived objects.
    // The ids passed here must match the formRoot.attr indices used in buildRef.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(p, this, "RowCount", 1085, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "MinRows", 1086, Type.typeInt, 1);
    subNode[2] = new Attr(p, this, "MaxRows", 1087, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(p, this, "CurrRow", 1088, Type.typeInt);
    subNode[4] = new Field__StandardString(p, this, Cache.ColumnTypes.formFieldF4, 1089, 0);
    subNode[5] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF15, 1092, 0);
    subNode[6] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF18, 1095);
    subNode[7] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF19, 1097);
    subNode[8] = new Field__StandardAmount(p, this, Cache.ColumnTypes.formFieldF20, 1099);
    subNode[9] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF8, 1101);
    subNode[10] = new Field__StandardAmount(p, this, Cache.ColumnTypes.formFieldF30, 1103);
  }
}
