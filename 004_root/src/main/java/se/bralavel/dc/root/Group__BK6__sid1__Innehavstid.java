/*
 * Wires five sub-nodes: a boolean attr 73, two radio fields (74 and 83) and two date fields (92
 * and 95). The attrs behind them form two mirrored chains, 75–82 and 84–91. In each chain a base
 * attr is copied into an editable mirror, and when the mirror is locked its value is folded back
 * into the base and the mirror is reset. The chains feed each other through tuples: attr 81
 * carries (76, locked 75) into attrs 86 and 87, and attr 90 carries (85, locked 84) into attrs 77
 * and 78. Attr 85 also controls attr 73, which can clear both dates, and each date attr rejects
 * values that fail DateOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK6__sid1__Innehavstid extends Group
{ public final void buildRef()
   {
    Attr[] attr = formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();

    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    attr[73].setExpr(0);
    // When attr 85 is false, both date attrs 93 and 96 are reset to 0.
    attr[73].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[85])), new Expr[]{new ActionAssign(attr[93], ValueInt.New(0), true), new ActionAssign(attr[96], ValueInt.New(0), true)}));

    attr[75].setExpr(1);
    attr[75].setObserver(new AttrRef[]{attr[82], attr[81], attr[78], attr[76]});

    attr[76].setExpr(new VariableAttr(attr[75]));
    // While attr 76 is locked, attr 75 takes the OR of three things: 75 not being locked, 76, and
    // 77. Attr 76 is then reset to 0. For example, with 75 locked, 76 at 0 and 77 at 1, attr 75
    // becomes 1. Attr 85 follows the same pattern with 84 and 86.
    attr[76].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[76])), new Expr[]{new ActionAssign(attr[75], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[75]))), new ExprOrBool(new VariableAttr(attr[76]), new ExprOrBool(new VariableAttr(attr[77]), ValueInt.New(0)))), false), new ActionAssign(attr[76], ValueInt.New(0), true)}));
    attr[76].setObserver(attr[81]);

    // True when the ExprForall over the one-element list holding attr 90, taking ExprFirst of each
    // element, gives a non-empty result. Attr 78 below does the same with ExprSecond.
    attr[77].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[90])}), false))));
    attr[77].setObserver(new AttrRef[]{attr[82], attr[79]});

    attr[78].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[90])}), false))));
    // When attr 78 is true and attr 75 is not locked, attr 75 is forced to 0.
    attr[78].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[78]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[75])))), new Expr[]{new ActionAssign(attr[75], ValueInt.New(0), false)}));

    attr[79].setExpr(new VariableAttr(attr[77]));
    attr[79].setObserver(attr[80]);

    attr[80].setExpr(new VariableAttr(attr[79]));
    // Attr 80 copies attr 77 through attr 79. When it is true and attr 75 is locked, attr 75 is
    // set to 0, the reverse of attr 78's rule.
    attr[80].setRestriction(new Restriction(new VariableAttr(attr[80]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[75])), new ActionList(new Expr[]{new ActionAssign(attr[75], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));

    // Packs attr 76 and the lock state of attr 75 into the tuple that attrs 86 and 87 read,
    // linking this chain to the second one.
    attr[81].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[76]), new ExprIsLocked(new VariableAttr(attr[75]))}));
    attr[81].setObserver(new AttrRef[]{attr[87], attr[86]});

    // True when attr 75 or attr 77 is locked; attr 91 is the counterpart for the second chain.
    attr[82].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[75])), new ExprIsLocked(new VariableAttr(attr[77]))));

    attr[84].setExpr(0);
    // Attr 84 starts at 0, unlike attr 75, which starts at 1.
    attr[84].setObserver(new AttrRef[]{attr[91], attr[87], attr[90], attr[85]});

    attr[85].setExpr(new VariableAttr(attr[84]));
    attr[85].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[85])), new Expr[]{new ActionAssign(attr[84], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[84]))), new ExprOrBool(new VariableAttr(attr[85]), new ExprOrBool(new VariableAttr(attr[86]), ValueInt.New(0)))), false), new ActionAssign(attr[85], ValueInt.New(0), true)}));
    // Attr 73 is among the observers, so its date-clearing rule is rechecked whenever attr 85
    // changes.
    attr[85].setObserver(new AttrRef[]{attr[97], attr[94], attr[90], attr[73]});

    attr[86].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[81])}), false))));
    attr[86].setObserver(new AttrRef[]{attr[91], attr[88]});

    attr[87].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[81])}), false))));
    attr[87].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[87]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[84])))), new Expr[]{new ActionAssign(attr[84], ValueInt.New(0), false)}));

    attr[88].setExpr(new VariableAttr(attr[86]));
    attr[88].setObserver(attr[89]);

    attr[89].setExpr(new VariableAttr(attr[88]));
    attr[89].setRestriction(new Restriction(new VariableAttr(attr[89]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[84])), new ActionList(new Expr[]{new ActionAssign(attr[84], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));

    attr[90].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[85]), new ExprIsLocked(new VariableAttr(attr[84]))}));
    attr[90].setObserver(new AttrRef[]{attr[78], attr[77]});

    attr[91].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[84])), new ExprIsLocked(new VariableAttr(attr[86]))));

    attr[93].setExpr(ValueNothing.valueNothing);
    // Applies only when the date attr holds something and DateOk rejects it. Msg is then called
    // with the code, message and hint constants, and the value is reset to nothing, so an empty
    // date is never reported.
    attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[93])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[93]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[93], ValueNothing.valueNothing, false)}));

    // Attrs 94 and 97 are plain copies of attr 85.
    attr[94].setExpr(new VariableAttr(attr[85]));

    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[96])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[96]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[96], ValueNothing.valueNothing, false)}));

    attr[97].setExpr(new VariableAttr(attr[85]));
  }
  public Group__BK6__sid1__Innehavstid()
  {
  }
  public Group__BK6__sid1__Innehavstid(Form form, Section parent, String name, int nodeId)
  {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }
  public Group__BK6__sid1__Innehavstid(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);
    // Sub-node ids are the indexes buildRef uses; attr 73 is a boolean starting at 0.
    subNode = new Section[5];
    subNode[0] = new Attr(form, this, "ClearF7F8", 73, Type.typeBool, 0);
    subNode[1] = new Field__RadioBooleanN(form, this, new String[]{"F5", "", "3707"}, 74);
    subNode[2] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF6, 83);
    subNode[3] = new Field__StandardDate(form, this, new String[]{"F7", "", "3709"}, 92, 0);
    subNode[4] = new Field__StandardDate(form, this, new String[]{"F8", "", "3710"}, 95, 0);
  }

}
