/*
 * Wires two parallel account-balance blocks, attributes 67 to 79 and 83 to 95; each index in the
 * second block is 16 higher than its twin in the first. In each block, a selector (73 or 89)
 * chooses between two balances. One is a list balance from GetSaldoFromKontoList; the other is an
 * interval result from GetSaldoFromIntervall. A flag (72 or 88) lets each fetch run once per
 * change of its inputs. The fetched balance feeds the block's amount (67 or 83), which a manual
 * value can override or a sign flag can negate. The button handler fills both blocks from one
 * SelectAccountOrInterval call, and attr[64] renders the merged account list as text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEXTDOC__sid1___OvrigaKonton extends Group
{

  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only on the first call. The children are rebuilt before the
    // attribute wiring, which reads their attributes.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int subNodeIndex = 0; subNodeIndex < subNode.length; subNodeIndex++)
      subNode[subNodeIndex].buildRef();
    // SelectAccountOrInterval is called with the first block's selector, list, interval and sign
    // flag, and its result is bound to locals 0 to 4. When local 0 is true, both amounts are reset
    // to 0. Locals 1 to 4 are then copied into the matching slots of both blocks (73/89, 78/94,
    // 75/91, 69/85), so one selection fills both. A false local 0 runs Cache.c1.ea34.
    eventHandler = new EventHandler[]
    { new EventHandler("Button", null, 0,
      new Expr[]
      { new ExprLocBind(
        new LocBind(5,
          new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79,
            new Expr[]
            { new VariableAttr(attr[73]), new VariableAttr(attr[78]),
              new VariableAttr(attr[75]), new VariableAttr(attr[69]), ValueInt.New(1),
              ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0 }, Cache.c1.ta80)),
        new ActionList(
          new Expr[]
          { new ExprIf(new VariableLocal(0), new ActionList(
            new Expr[]
            { new ActionAssign(attr[67], ValueInt.New(0), true),
              new ActionAssign(attr[73], new VariableLocal(1), false),
              new ActionAssign(attr[78], new VariableLocal(2), false),
              new ActionAssign(attr[75], new VariableLocal(3), false),
              new ActionAssign(attr[69], new VariableLocal(4), false),
              new ActionAssign(attr[83], ValueInt.New(0), true),
              new ActionAssign(attr[89], new VariableLocal(1), false),
              new ActionAssign(attr[94], new VariableLocal(2), false),
              new ActionAssign(attr[91], new VariableLocal(3), false),
              new ActionAssign(attr[85], new VariableLocal(4), false) }),
            new ActionList(Cache.c1.ea34)) })) }) };
    // Local 0 is the string form of SortList_437 over attr[65] when that list has entries,
    // otherwise Cache.c1.s81. ExprSubstring then receives 2 and the string's length minus 2; for a
    // 10-character string those are 2 and 8.
    attr[64].setExpr(new ExprLocBind(new LocBind(0,
      new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[65])),
        ValueInt.valueInt0), new ExprAny2String(new ExprFun(
        FunUserDef.SortList_437, new Expr[]
        { new VariableAttr(attr[65]) })), Cache.c1.s81)), new ExprSubstring(
      new VariableLocal(0), ValueInt.valueInt2, new ExprSubInt(new ExprStringLength(
        new VariableLocal(0)), ValueInt.valueInt2))));
    attr[64].setObserver(new AttrRefWithSelection(142, 24, 2, 1));
    // Only the first block's selector decides the branch. When attr[73] is 0, the two lists 78 and
    // 94 are joined. Otherwise the second parts of the pairs 76 and 92 are joined. Remdupl_492 is
    // applied to the joined list in both cases.
    attr[65].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[73]),
      ValueInt.valueInt0), new ExprFun(FunUserDef.Remdupl_492,
      new Expr[]
      { new ExprAddList(new VariableAttr(attr[78]), new VariableAttr(attr[94])) }), new ExprFun(
      FunUserDef.Remdupl_492, new Expr[]
      { new ExprAddList(new ExprSecond(new VariableAttr(attr[76])),
        new ExprSecond(new VariableAttr(attr[92]))) })));
    attr[65].setObserver(new AttrRef[]
    { attr[64] });
    // When attr[68] is set, the manual value in attr[71] is used. Otherwise attr[74] is used,
    // negated when attr[69] is set. Example: attr[68] false, attr[69] true and attr[74] = 150.00
    // gives -150.00, shown with 2 decimals.
    attr[67].setExpr(new ExprLocBind(
      new LocBind(0,
        new ExprIf(new VariableAttr(attr[68]), new VariableAttr(attr[71]),
          new ExprIf(new VariableAttr(attr[69]), new ExprUminusDouble(
            new VariableAttr(attr[74])), new VariableAttr(attr[74])))), new VariableLocal(0)));
    attr[67].setDecimals(2);
    // The first restriction has condition 1, so it runs on every check. If attr[67] is locked, it
    // clears attributes 75, 76, 78, 79 and 69. It then copies attr[67] into attr[71] while
    // attr[68] is set and empties attr[71] otherwise; OR with 0 leaves attr[68] unchanged. The
    // second restriction needs both IsEvalOn(1) and a value in attr[67]. It then sends Set with 0
    // to node[66], the index matching the id given to subNode[1].
    attr[67].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    { new ExprIf(new ExprIsLocked(new VariableAttr(attr[67])), new ActionList(
      new Expr[]
      { new ActionAssign(attr[75], ValueNothing.valueNothing, false),
        new ActionAssign(attr[76], ValueInt.New(0), true),
        new ActionAssign(attr[78], new ExprList(new Expr[0]), false),
        new ActionAssign(attr[79], ValueInt.New(0), true),
        new ActionAssign(attr[69], ValueInt.New(0), true) }), new ActionList(
      Cache.c1.ea34)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[68]), ValueInt.New(0)),
        new ActionList(new Expr[]
        { new ActionAssign(attr[71], new VariableAttr(attr[67]), false) }),
        new ActionList(new Expr[]
        { new ActionAssign(attr[71], ValueNothing.valueNothing, false) })) }),
      new Restriction(new ExprAndBool(new ExprExtFun(
      "IsEvalOn", Type.typeBool, new Expr[]
      { ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(
      attr[67]))), new Expr[]
    { new ActionSend(node[66], "Set", new Expr[]
      { ValueInt.valueInt0 }) }));
    attr[67].setObserver(attr[121]);
    attr[68].setExpr(0);
    // When attr[68] turns false, attr[67] is set back to 0. While attr[68] is true, Cache.c1.ea34
    // runs instead.
    attr[68].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    { new ExprIf(new ExprNot(new VariableAttr(attr[68])), new ActionList(
      new Expr[]
      { new ActionAssign(attr[67], ValueInt.New(0), true) }), new ActionList(
      Cache.c1.ea34)) }));
    // Each observer list names the attributes whose expression or restriction reads this one.
    // Here, attr[67]'s expression tests attr[68].
    attr[68].setObserver(attr[67]);
    attr[69].setExpr(0);
    attr[69].setObserver(attr[67]);
    // attr[70] stays 0 and is the second argument to both balance fetches of the first block. The
    // second block passes attr[86], which is -1, in that place.
    attr[70].setExpr(0);
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setObserver(attr[67]);
    // attr[72] is the fetch flag. The restrictions on attr[75] and attr[78] set it to 1. The fetch
    // restrictions on attr[76] and attr[79] require it and clear it before calling out, so one
    // change of interval or list triggers at most one fetch.
    attr[72].setExpr(0);
    attr[72].setObserver(new AttrRef[]
    { attr[76], attr[79] });
    attr[73].setExpr(0);
    // When attr[73] is 0, attr[74] and attr[77] read attr[79] and attr[78]. For any other value
    // they read the attr[76] pair, but the attr[76] fetch runs only when attr[73] is exactly 1.
    attr[73].setObserver(new AttrRef[]
    { attr[77], attr[65], attr[76], attr[79], attr[74] });
    // When the selector is 0, the balance is attr[79]; otherwise it is the first part of the
    // attr[76] pair. attr[77] below takes the pair's second part, or attr[78], by the same test.
    attr[74].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[73]),
      ValueInt.valueInt0), new VariableAttr(attr[79]), new ExprFirst(
      new VariableAttr(attr[76]))));
    attr[74].setObserver(new AttrRef[]
    { attr[67] });
    attr[75].setExpr(ValueString.valueString0);
    // A change to attr[75] marks the fetch flag only while IsEvalOn(1) holds; attr[78] follows the
    // same rule.
    attr[75].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
      Type.typeBool, new Expr[]
      { ValueInt.New(1) }, Cache.c1.ta44), new Expr[]
    { new ActionAssign(attr[72], ValueInt.New(1), false) }));
    attr[75].setObserver(new AttrRef[]
    { attr[125], attr[122] });
    attr[76].setExpr(ValueNothing.valueNothing);
    // The fetch needs three things: attr[73] equal to 1, the flag attr[72] set, and
    // AttrRefWithIndex(0, 41, 7, 1) true. The flag is cleared before GetSaldoFromIntervall is
    // called with the interval, attr[70] and 0. The result is stored in attr[76], which other
    // expressions read with ExprFirst and ExprSecond.
    attr[76].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprEqqInt(
        new VariableAttr(attr[73]), ValueInt.valueInt1),
        new VariableAttr(attr[72])), new VariableAttr(new AttrRefWithIndex(0,
        41, 7, ValueInt.valueInt1))), new Expr[]
    { new ActionAssign(attr[72], ValueInt.New(0), false),
      new ActionAssign(attr[76], new ExprExtFun("GetSaldoFromIntervall",
        Cache.c1.t82, new Expr[]
        { new VariableAttr(attr[75]), new VariableAttr(attr[70]), ValueInt.New(0) }, Cache.c1.ta83),
        false) }));
    attr[76].setObserver(new AttrRef[]
    { attr[77], attr[65], attr[74] });
    attr[77].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[73]),
      ValueInt.valueInt0), new VariableAttr(attr[78]), new ExprSecond(
      new VariableAttr(attr[76]))));
    attr[78].setExpr(new ExprList(new Expr[0]));
    attr[78].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
      Type.typeBool, new Expr[]
      { ValueInt.New(1) }, Cache.c1.ta44), new Expr[]
    { new ActionAssign(attr[72], ValueInt.New(1), false) }));
    attr[78].setObserver(new AttrRef[]
    { attr[125], attr[122], attr[77], attr[65] });
    attr[79].setExpr(ValueNothing.valueNothing);
    // This restriction follows the attr[76] pattern, but for attr[73] equal to 0. It stores the
    // currency result of GetSaldoFromKontoList over attr[78] and attr[70].
    attr[79].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprEqqInt(
        new VariableAttr(attr[73]), ValueInt.valueInt0),
        new VariableAttr(attr[72])), new VariableAttr(new AttrRefWithIndex(0,
        41, 7, ValueInt.valueInt1))), new Expr[]
    { new ActionAssign(attr[72], ValueInt.New(0), false),
      new ActionAssign(attr[79],
        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
          new Expr[]
          { new VariableAttr(attr[78]), new VariableAttr(attr[70]) }, Cache.c1.ta84),
        false) }));
    attr[79].setObserver(attr[74]);
    attr[81].setExpr(ValueNothing.valueNothing);
    // This is the second block's copy of attr[67]: attr[84] selects the manual attr[87]; otherwise
    // attr[90] is used, negated when attr[85] is set.
    attr[83].setExpr(new ExprLocBind(
      new LocBind(0,
        new ExprIf(new VariableAttr(attr[84]), new VariableAttr(attr[87]),
          new ExprIf(new VariableAttr(attr[85]), new ExprUminusDouble(
            new VariableAttr(attr[90])), new VariableAttr(attr[90])))), new VariableLocal(0)));
    attr[83].setDecimals(2);
    // These restrictions repeat attr[67]'s with indexes shifted by 16, and send Set to node[82],
    // the id given to subNode[3].
    attr[83].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    { new ExprIf(new ExprIsLocked(new VariableAttr(attr[83])), new ActionList(
      new Expr[]
      { new ActionAssign(attr[91], ValueNothing.valueNothing, false),
        new ActionAssign(attr[92], ValueInt.New(0), true),
        new ActionAssign(attr[94], new ExprList(new Expr[0]), false),
        new ActionAssign(attr[95], ValueInt.New(0), true),
        new ActionAssign(attr[85], ValueInt.New(0), true) }), new ActionList(
      Cache.c1.ea34)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[84]), ValueInt.New(0)),
        new ActionList(new Expr[]
        { new ActionAssign(attr[87], new VariableAttr(attr[83]), false) }),
        new ActionList(new Expr[]
        { new ActionAssign(attr[87], ValueNothing.valueNothing, false) })) }),
      new Restriction(new ExprAndBool(new ExprExtFun(
      "IsEvalOn", Type.typeBool, new Expr[]
      { ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(
      attr[83]))), new Expr[]
    { new ActionSend(node[82], "Set", new Expr[]
      { ValueInt.valueInt0 }) }));
    // Here the +16 pattern breaks: attr[83] reports to attr[124], while attr[67] reports to
    // attr[121].
    attr[83].setObserver(attr[124]);
    attr[84].setExpr(0);
    attr[84].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    { new ExprIf(new ExprNot(new VariableAttr(attr[84])), new ActionList(
      new Expr[]
      { new ActionAssign(attr[83], ValueInt.New(0), true) }), new ActionList(
      Cache.c1.ea34)) }));
    attr[84].setObserver(attr[83]);
    attr[85].setExpr(0);
    attr[85].setObserver(attr[83]);
    // attr[86] is -1. The second block's fetches use it where the first block uses attr[70], which
    // is 0.
    attr[86].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setObserver(attr[83]);
    attr[88].setExpr(0);
    attr[88].setObserver(new AttrRef[]
    { attr[92], attr[95] });
    attr[89].setExpr(0);
    attr[89].setObserver(new AttrRef[]
    { attr[93], attr[92], attr[95], attr[90] });
    attr[90].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[89]),
      ValueInt.valueInt0), new VariableAttr(attr[95]), new ExprFirst(
      new VariableAttr(attr[92]))));
    attr[90].setObserver(new AttrRef[]
    { attr[83] });
    // attr[91] has no observer list, while attr[75] lists attr[125] and attr[122]. attr[94]
    // likewise lists only attr[93] and attr[65].
    attr[91].setExpr(ValueString.valueString0);
    attr[91].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
      Type.typeBool, new Expr[]
      { ValueInt.New(1) }, Cache.c1.ta44), new Expr[]
    { new ActionAssign(attr[88], ValueInt.New(1), false) }));
    attr[92].setExpr(ValueNothing.valueNothing);
    // This fetch matches attr[76]'s, gated by attr[89] and the flag attr[88], and passes attr[86]
    // (-1) as the second argument.
    attr[92].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprEqqInt(
        new VariableAttr(attr[89]), ValueInt.valueInt1),
        new VariableAttr(attr[88])), new VariableAttr(new AttrRefWithIndex(0,
        41, 7, ValueInt.valueInt1))), new Expr[]
    { new ActionAssign(attr[88], ValueInt.New(0), false),
      new ActionAssign(attr[92], new ExprExtFun("GetSaldoFromIntervall",
        Cache.c1.t82, new Expr[]
        { new VariableAttr(attr[91]), new VariableAttr(attr[86]), ValueInt.New(0) }, Cache.c1.ta83),
        false) }));
    // attr[65] also reads attr[92]. So when attr[73] is not 0, a new interval result for the
    // second block also refreshes the merged list.
    attr[92].setObserver(new AttrRef[]
    { attr[93], attr[65], attr[90] });
    attr[93].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[89]),
      ValueInt.valueInt0), new VariableAttr(attr[94]), new ExprSecond(
      new VariableAttr(attr[92]))));
    attr[94].setExpr(new ExprList(new Expr[0]));
    attr[94].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
      Type.typeBool, new Expr[]
      { ValueInt.New(1) }, Cache.c1.ta44), new Expr[]
    { new ActionAssign(attr[88], ValueInt.New(1), false) }));
    attr[94].setObserver(new AttrRef[]
    { attr[93], attr[65] });
    attr[95].setExpr(ValueNothing.valueNothing);
    // This fetch matches attr[79]'s, gated by attr[89] being 0 and by attr[88]. It sums the list
    // attr[94] with attr[86] (-1) as the second argument.
    attr[95].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprEqqInt(
        new VariableAttr(attr[89]), ValueInt.valueInt0),
        new VariableAttr(attr[88])), new VariableAttr(new AttrRefWithIndex(0,
        41, 7, ValueInt.valueInt1))), new Expr[]
    { new ActionAssign(attr[88], ValueInt.New(0), false),
      new ActionAssign(attr[95],
        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
          new Expr[]
          { new VariableAttr(attr[94]), new VariableAttr(attr[86]) }, Cache.c1.ta84),
        false) }));
    attr[95].setObserver(attr[90]);
  }

  public Group__BEXTDOC__sid1___OvrigaKonton()
  {
  }

  public Group__BEXTDOC__sid1___OvrigaKonton(final Form form,
    final Section parent, final String superName, final int nodeId)
  {
    // Delegates with a null name array, then replaces name with a one-element array holding
    // superName.
    this(form, parent, (String[])null, nodeId);
    name = new String[]
    { superName };
  }

  public Group__BEXTDOC__sid1___OvrigaKonton(final Form form,
    final Section parent, final String name[], final int sectionId)
  {
    super(form, parent, name, sectionId);
    // Creates four children with ids 63, 66, 80 and 82. The Set messages go to node[66] and
    // node[82], whose indexes match the two currency fields' ids.
    subNode = new Section[4];
    subNode[0] = new Field__StringWithAccountList(form, this, Cache.c1.f260, 63);
    subNode[1] = new Field__CurrencyWithAccountIntervalAndList(form, this,
      Cache.c1.f178, 66, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f179, 80);
    subNode[3] = new Field__CurrencyWithAccountIntervalAndList(form, this,
      Cache.c1.f180, 82, 0);
  }
}
