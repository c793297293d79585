/*
 * Defines one repeating row group of a form: the constructor creates its row-control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) and three field subnodes, and buildRef then wires the form
 * root's shared attribute array by fixed index. Attributes 644 to 665 receive default expressions,
 * the endless parent node 643, restrictions that run assignment actions, and observer links that
 * wake dependent attributes when a value changes. Two cached lookups run through chains of list,
 * flag, computed and cached attributes (652→651→653→654→649 and 659→658→660→661→656). The
 * constructor must run before buildRef, because buildRef reads subNode and relies on the ids the
 * constructor assigns.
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

/**
 * One repeating row group; its attribute and node numbers must agree with the form root's attr and
 * node arrays.
 */
public class Endless__BFNODK11__sid1__Saldo3__Endless4 extends Endless {
  /**
   * Runs in a fixed order: the sub-node hash, the base wiring, each child's own buildRef, and only
   * then the index-based links below.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base wiring is skipped when buildRef_hasBeenCalled is already set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children wire their own references first, so the attributes they hold exist before the links
    // that follow refer to them.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Attributes 644 to 647 get the same defaults the constructor gives the control subnodes: row
    // count 1, minimum 1, maximum Integer.MAX_VALUE, and current row nothing.
    attr[644].setExpr(1);
    attr[644].setEndlessParent((Endless)formRoot.node[643]);
    attr[645].setExpr(1);
    attr[645].setEndlessParent((Endless)formRoot.node[643]);
    attr[646].setExpr(Integer.MAX_VALUE);
    attr[646].setEndlessParent((Endless)formRoot.node[643]);
    attr[647].setExpr(ValueNothing.valueNothing);
    attr[647].setEndlessParent((Endless)formRoot.node[643]);
    // If 650 is true, the value is 654. Otherwise the OR with the constant 0 reduces to whether
    // list 652 is empty: an empty list gives nothing, and a non-empty list gives 653.
    attr[649].setExpr(new ExprIf(
      new VariableAttr(attr[650], false),
      new VariableAttr(attr[654], false),
      new ExprIf(new ExprOrBool(ValueInt.New(0),
      new ExprEmpty(new VariableAttr(attr[652], false))),
      ValueNothing.valueNothing,
      new VariableAttr(attr[653], false))));
    attr[649].setEndlessParent((Endless)formRoot.node[643]);
    // The condition is the constant 1, so these actions run on every change. A locked 649 assigns
    // 0 to 652, and the value of 649 is always copied into 654.
    attr[649].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[649], false)),
      new ActionList(new Expr[] { new ActionAssign(attr[652], ValueInt.New(0), true) }),
      new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ActionAssign(attr[654], new VariableAttr(attr[649], false), false) }));
    attr[650].setExpr(1);
    attr[650].setEndlessParent((Endless)formRoot.node[643]);
    // When 650 turns false, 649 is set to 0 and 651 is set to 1, which opens the gate for 653 to
    // recompute.
    attr[650].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[650], false)),
      new ActionList(new Expr[] { new ActionAssign(attr[649], ValueInt.New(0), true), new ActionAssign(attr[651], ValueInt.New(1), false) }),
      new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    // A change to 650 wakes 649, which reads 650 as its first branch.
    attr[650].setObserver(new EndlessInfo(attr[649], 2));
    attr[651].setExpr(0);
    attr[651].setEndlessParent((Endless)formRoot.node[643]);
    attr[651].setObserver(new AttrRef[] { new EndlessInfo(attr[653], 2) });
    attr[652].setExpr(new ExprList(new Expr[] { }));
    attr[652].setEndlessParent((Endless)formRoot.node[643]);
    // Any change to list 652 sets flag 651 to 1, so the next evaluation of 653 calls the external
    // function again.
    attr[652].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] { new ActionAssign(attr[651], ValueInt.New(1), false) }));
    attr[652].setObserver(new AttrRef[] { new EndlessInfo(attr[653], 2), new EndlessInfo(attr[649], 2) });
    // The function runs only when 651 is set, the indexed attribute (2, 39, 7, 1) is true, and 652
    // holds exactly one element. It is called with the head of that list, and local 1 of the bound
    // result is taken. For example, a two-element list skips the call and returns the cached 654.
    attr[653].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[651], false),
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new ExprEqqInt(new ExprLength(new VariableAttr(attr[652], false)), ValueInt.valueInt1)),
      new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
      new ExprHead(new VariableAttr(attr[652], false)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)),
      new VariableAttr(attr[654], false)));
    attr[653].setEndlessParent((Endless)formRoot.node[643]);
    // After a recompute, 651 is cleared and the result is stored in 654, so later evaluations
    // reuse it until 652 changes.
    attr[653].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[651], false),
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[] { new ActionAssign(attr[651], ValueInt.New(0), false), new ActionAssign(attr[654], new VariableAttr(attr[653], false), false) }));
    attr[653].setObserver(new EndlessInfo(attr[649], 2));
    attr[654].setExpr(ValueNothing.valueNothing);
    attr[654].setEndlessParent((Endless)formRoot.node[643]);
    attr[654].setObserver(new AttrRef[] { new EndlessInfo(attr[653], 2), new EndlessInfo(attr[649], 2) });
    // Works like 649, with one extra step. The last branch negates 660 when 662 is set, so 660 =
    // 100 with 662 = 1 gives -100.
    attr[656].setExpr(new ExprIf(
      new VariableAttr(attr[657], false),
      new VariableAttr(attr[663], false),
      new ExprIf(new ExprOrBool(ValueInt.New(0),
      new ExprEmpty(new VariableAttr(attr[659], false))),
      ValueNothing.valueNothing,
      new ExprIf(new VariableAttr(attr[662], false),
      new ExprUminusDouble(new VariableAttr(attr[660], false)),
      new VariableAttr(attr[660], false)))));
    attr[656].setEndlessParent((Endless)formRoot.node[643]);
    attr[656].setDecimals(0);
    // Locking clears list 659 and zeroes 661 and 662. Then 656 is copied into 663 when 657 is set
    // or 659 is empty; otherwise 663 becomes nothing.
    attr[656].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[656], false)),
      new ActionList(new Expr[] { new ActionAssign(attr[659], new ExprList(new Expr[] { }),
      false), new ActionAssign(attr[661], ValueInt.New(0), true), new ActionAssign(attr[662], ValueInt.New(0), true) }),
      new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
      new ExprOrBool(new VariableAttr(attr[657], false),
      new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[659], false)))),
      new ActionList(new Expr[] { new ActionAssign(attr[663], new VariableAttr(attr[656], false), false) }),
      new ActionList(new Expr[] { new ActionAssign(attr[663], ValueNothing.valueNothing, false) })) }));
    // This observer is an attribute outside this group, at index 1269.
    attr[656].setObserver(attr[1269]);
    // Because this is the negation of "not empty", 657 is true exactly when list 659 is empty.
    attr[657].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[659], false))));
    attr[657].setEndlessParent((Endless)formRoot.node[643]);
    // When 657 becomes false, meaning 659 has entries, 656 is reset to 0 with the action's third
    // argument set to true.
    attr[657].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[657], false)),
      new ActionList(new Expr[] { new ActionAssign(attr[656], ValueInt.New(0), true) }),
      new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[657].setObserver(new EndlessInfo(attr[656], 2));
    attr[658].setExpr(0);
    attr[658].setEndlessParent((Endless)formRoot.node[643]);
    attr[658].setObserver(new AttrRef[] { new EndlessInfo(attr[660], 2) });
    attr[659].setExpr(new ExprList(new Expr[] {  }));
    attr[659].setEndlessParent((Endless)formRoot.node[643]);
    attr[659].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] { new ActionAssign(attr[658], ValueInt.New(1), false) }));
    // A list change wakes 660, 657 and 656, since each of them reads 659.
    attr[659].setObserver(new AttrRef[] { new EndlessInfo(attr[660], 2), new EndlessInfo(attr[657], 2), new EndlessInfo(attr[656], 2) });
    // Calls GetSaldoFromKontoList with list 659 and 0 only when flag 658 and the indexed attribute
    // (2, 40, 7, 1) are both true. In every other case it returns the cached 661.
    attr[660].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[658], false),
      new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
      new Expr[] { new VariableAttr(attr[659], false), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[661], false)));
    attr[660].setEndlessParent((Endless)formRoot.node[643]);
    // Clearing 658 and copying the result into 661 keeps the external call from repeating until
    // 659 changes again.
    attr[660].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[658], false),
      new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new Expr[] { new ActionAssign(attr[658], ValueInt.New(0), false), new ActionAssign(attr[661], new VariableAttr(attr[660], false), false) }));
    attr[660].setObserver(new AttrRef[] { new EndlessInfo(attr[656], 2) });
    attr[661].setExpr(ValueNothing.valueNothing);
    attr[661].setEndlessParent((Endless)formRoot.node[643]);
    attr[661].setObserver(new EndlessInfo(attr[660], 2));
    attr[662].setExpr(0);
    attr[662].setEndlessParent((Endless)formRoot.node[643]);
    attr[662].setObserver(new EndlessInfo(attr[656], 2));
    attr[663].setExpr(ValueNothing.valueNothing);
    attr[663].setEndlessParent((Endless)formRoot.node[643]);
    attr[663].setObserver(new EndlessInfo(attr[656], 2));
    // Reads its own value with the second VariableAttr argument set to true. A present value is
    // increased by 1; an absent one yields 1, so the values go 1, 2, 3 and so on.
    attr[665].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[665], true)),
      new ExprAddInt(new VariableAttr(attr[665], true), ValueInt.valueInt1),
      ValueInt.valueInt1));
    attr[665].setEndlessParent((Endless)formRoot.node[643]);
    // It observes itself, with the EndlessInfo second argument set to 3 rather than the 2 used
    // elsewhere.
    attr[665].setObserver(new AttrRef[] { new EndlessInfo(attr[665],3) });
  }

  /**
   * Re-evaluating a row wakes whatever observes the RowCount subnode.
   */
  public void reEvalOneRow(Env iEnv) {
    ((Attr)subNode[0]).wakeObservers(iEnv);
  }

  /**
   * The delegated constructor receives null for the names because this(...) must come first; the
   * single name is wrapped afterwards.
   */
  public Endless__BFNODK11__sid1__Saldo3__Endless4(Form pForm, Section pParent, String pName, int nodeId) {
    this(pForm, pParent, (String[])null, nodeId);
    name = new String[] { pName };
  }

  public Endless__BFNODK11__sid1__Saldo3__Endless4(Form pForm, Section pParent, String[] pName, int nodeId) {
    super(pForm, pParent, pName, nodeId);

    // The seven subnodes are the four control attributes followed by three fields.
    subNode = new Section[7];
    // Ids 644 to 647 match the attribute indices buildRef sets for these subnodes.
    subNode[0] = new AttrRowCount(pForm, this, "RowCount", 644, Type.typeInt, 1);
    subNode[1] = new Attr(pForm, this, "MinRows", 645, Type.typeInt, 1);
    subNode[2] = new Attr(pForm, this, "MaxRows", 646, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(pForm, this, "CurrRow", 647, Type.typeInt);
    // The field ids 648, 655 and 664 come just before the attribute blocks 649–654, 656–663 and
    // 665 that buildRef wires.
    subNode[4] = new Field__BKStringWithAccountList(pForm, this, new String[] { "F29", "tekst", "" }, 648, 0);
    subNode[5] = new Field__CurrencyWithAccountList(pForm, this, new String[] { "F30", "ThisYear", "" }, 655, 0);
    subNode[6] = new Field__StandardAmount(pForm, this, new String[] { "F32", "LineNumber", "" }, 664);
  }
}
