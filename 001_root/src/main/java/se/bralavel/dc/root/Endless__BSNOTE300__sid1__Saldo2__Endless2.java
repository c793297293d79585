/*
 * Defines a repeating-row section with three fields and four row-control attributes, and wires the
 * calculation rules for the attributes inside it. The constructor creates the seven child sections
 * with fixed node numbers. buildRef must run afterwards to attach expressions, restrictions and
 * observer links in the form-wide attribute array, all parented to the endless section at
 * node[98]. Two fields share one pattern: changing a list attribute raises a flag, a computed
 * attribute calls an external function only while that flag and an indexed reference hold, and
 * otherwise it returns a cache attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BSNOTE300__sid1__Saldo2__Endless2
  extends Endless
{
  /**
   * Order matters here: the sub-node hash is initialised first, the inherited linking runs at most
   * once via buildRef_hasBeenCalled, and every child links itself before the attributes below are
   * configured.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The four row-control attributes of the endless section
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // attr[99] to attr[101] get the same initial values the constructor passes for RowCount,
    // MinRows and MaxRows (1, 1, Integer.MAX_VALUE), and attr[102] starts as nothing, like
    // CurrRow.
    attr[99].setExpr(1);
    attr[99].setEndlessParent((Endless)node[98]);
    attr[100].setExpr(1);
    attr[100].setEndlessParent((Endless)node[98]);
    attr[101].setExpr(Integer.MAX_VALUE);
    attr[101].setEndlessParent((Endless)node[98]);
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setEndlessParent((Endless)node[98]);
    // When attr[105] is true the value comes from attr[109]. Otherwise it is nothing if the list
    // attr[107] is empty, and attr[108] if it is not. The OR with the constant 0 leaves only the
    // emptiness test deciding.
    attr[104].setExpr(new ExprIf(new VariableAttr(attr[105], false), new VariableAttr(attr[109], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[107], false))), ValueNothing.valueNothing, new VariableAttr(attr[108], false))));
    attr[104].setEndlessParent((Endless)node[98]);
    // Condition 1 makes this apply every time. If attr[104] is locked, attr[107] is assigned 0
    // with the flag true; otherwise the shared action list runs. Then attr[104] is copied into
    // attr[109].
    attr[104].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[104], false)), new ActionList(new Expr[] { new ActionAssign(attr[107], ValueInt.New(0), true) }
    ), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[109], new VariableAttr(attr[104], false), false) }
    ));

    attr[105].setExpr(1);
    attr[105].setEndlessParent((Endless)node[98]);
    // When attr[105] becomes false, attr[104] is set to 0 and the flag attr[106] is raised, so
    // attr[108] computes afresh on its next evaluation.
    attr[105].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[105], false)), new ActionList(new Expr[] { new ActionAssign(attr[104], ValueInt.New(0), true), new ActionAssign(attr[106], ValueInt.New(1), false) }
    ), new ActionList(Cache.PageFieldKeys.exprArr18)) }
    ));

    attr[105].setObserver(new EndlessInfo(attr[104], 2));
    attr[106].setExpr(0);
    attr[106].setEndlessParent((Endless)node[98]);

    attr[106].setObserver(new AttrRef[] { new EndlessInfo(attr[108], 2) });
    attr[107].setExpr(new ExprList(new Expr[0]));
    attr[107].setEndlessParent((Endless)node[98]);
    // Any assignment to the list attr[107] sets the flag attr[106] to 1, and the observers
    // attr[108] and attr[104] are notified.
    attr[107].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[106], ValueInt.New(1), false) }));

    attr[107].setObserver(new AttrRef[] { new EndlessInfo(attr[108], 2), new EndlessInfo(attr[104], 2) });
    // GetSaldobalans is called only when the flag attr[106], the indexed reference (2, 39, 7, 1)
    // and a list of exactly one element all hold. It gets the list head, a stored string, 1 and 1,
    // and the result is bound locally and read as VariableLocal(1). In every other case the cached
    // attr[109] is returned; for example, a two-element list yields the cache without a call.
    attr[108].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[106], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[107], false)), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableAttr(attr[107], false)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }
      , Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[109], false)));

    attr[108].setEndlessParent((Endless)node[98]);
    // Once the call has run, the flag is cleared and the result copied into attr[109], so later
    // evaluations return the cache until the list changes again.
    attr[108].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[106], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[106], ValueInt.New(0), false), new ActionAssign(attr[109], new VariableAttr(attr[108], false), false) }
      ));
    attr[108].setObserver(new EndlessInfo(attr[104], 2));
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setEndlessParent((Endless)node[98]);

    attr[109].setObserver(new AttrRef[] { new EndlessInfo(attr[108], 2), new EndlessInfo(attr[104], 2) });

    // With an empty list in attr[114] (attr[112] true) the value is attr[118]. Otherwise it is
    // attr[115], negated when attr[117] is set.
    attr[111].setExpr(new ExprIf(new VariableAttr(attr[112], false), new VariableAttr(attr[118], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[114], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[117], false), new ExprUminusDouble(new VariableAttr(attr[115], false)), new VariableAttr(attr[115], false)))));
    attr[111].setEndlessParent((Endless)node[98]);
    attr[111].setDecimals(0);
    // If attr[111] is locked, the list is emptied and attr[116] and attr[117] are zeroed. Then
    // attr[118] receives attr[111]'s value while the list is empty, and nothing otherwise, so a
    // value held without a list is kept in attr[118].
    attr[111].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[111], false)), new ActionList(new Expr[] { new ActionAssign(attr[114], new ExprList(new Expr[0]), false), new ActionAssign(attr[116], ValueInt.New(0), true), new ActionAssign(attr[117], ValueInt.New(0), true) }
    ), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[112], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[114], false)))), new ActionList(new Expr[] { new ActionAssign(attr[118], new VariableAttr(attr[111], false), false) }
    ), new ActionList(new Expr[] { new ActionAssign(attr[118], ValueNothing.valueNothing, false) })) }
    ));

    attr[111].setObserver(attr[164]);
    // This is true exactly when attr[114] is empty. Its restriction assigns 0 to attr[111], with
    // the flag true, once a list is present.
    attr[112].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[114], false))));
    attr[112].setEndlessParent((Endless)node[98]);
    attr[112].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[112], false)), new ActionList(new Expr[] { new ActionAssign(attr[111], ValueInt.New(0), true) }
    ), new ActionList(Cache.PageFieldKeys.exprArr18)) }
    ));

    attr[112].setObserver(new EndlessInfo(attr[111], 2));
    attr[113].setExpr(0);
    attr[113].setEndlessParent((Endless)node[98]);

    attr[113].setObserver(new AttrRef[] { new EndlessInfo(attr[115], 2) });
    attr[114].setExpr(new ExprList(new Expr[0]));
    attr[114].setEndlessParent((Endless)node[98]);
    // As with attr[107], any change to attr[114] raises the flag attr[113] and notifies attr[115],
    // attr[112] and attr[111].
    attr[114].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[113], ValueInt.New(1), false) }));

    attr[114].setObserver(new AttrRef[] { new EndlessInfo(attr[115], 2), new EndlessInfo(attr[112], 2), new EndlessInfo(attr[111], 2) });
    // GetSaldoFromKontoList is called with the whole list and 0 only while attr[113] and the
    // indexed reference (2, 40, 7, 1) hold. Otherwise the cache attr[116] is returned.
    attr[115].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[113], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[114], false), ValueInt.valueInt0 }
      , Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[116], false)));

    attr[115].setEndlessParent((Endless)node[98]);
    // This clears the flag and stores the fresh result in attr[116], so the external call is not
    // repeated until attr[114] changes.
    attr[115].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[113], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[113], ValueInt.New(0), false), new ActionAssign(attr[116], new VariableAttr(attr[115], false), false) }
      ));
    attr[115].setObserver(new AttrRef[] { new EndlessInfo(attr[111], 2) });
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setEndlessParent((Endless)node[98]);
    attr[116].setObserver(new EndlessInfo(attr[115], 2));
    attr[117].setExpr(0);
    attr[117].setEndlessParent((Endless)node[98]);
    attr[117].setObserver(new EndlessInfo(attr[111], 2));
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setEndlessParent((Endless)node[98]);
    attr[118].setObserver(new EndlessInfo(attr[111], 2));
    // The value is 1 when nothing is present; otherwise it adds 1 to its own value read with the
    // second argument true. It also registers itself as its own observer, with 3 as the
    // EndlessInfo argument.
    attr[120].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[120], true)), new ExprAddInt(new VariableAttr(attr[120], true), ValueInt.valueInt1), ValueInt.valueInt1));

    attr[120].setEndlessParent((Endless)node[98]);

    attr[120].setObserver(new AttrRef[] { new EndlessInfo(attr[120], 3) });
  }

  /**
   * Re-evaluating a row works only by notifying the observers of subNode[0], the RowCount
   * attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BSNOTE300__sid1__Saldo2__Endless2(Form formRoot, Section parent, String id, int nodeNumber)
  {
    // This delegates with a null name array and then sets name to a one-element array holding id,
    // so both constructors build the same children.
    this(formRoot, parent, (String[])null, nodeNumber);
    name = new String[] { id };
  }

  public Endless__BSNOTE300__sid1__Saldo2__Endless2(Form formRoot, Section parent, String[] name, int nodeNumber) {
    super(formRoot, parent, name, nodeNumber);
    // The children are four row-control attributes followed by three fields. The order matters
    // because buildRef marks indexes 0 to 3 as row controls and reEvalOneRow uses index 0.
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 99, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 100, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 101, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 102, Type.typeInt);
    subNode[4] = new Field__BKStringWithAccountList(formRoot, this, new String[] { "F20", "tekst", "" }, 103, 0);
    subNode[5] = new Field__CurrencyWithAccountList(formRoot, this, new String[] { "F21", "ThisYear", "" }, 110, 0);
    subNode[6] = new Field__StandardAmount(formRoot, this, new String[] { "F23", "LineNumber", "" }, 119);
  }
}
