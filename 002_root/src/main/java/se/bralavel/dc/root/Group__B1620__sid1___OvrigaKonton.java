/*
 * Wires a form group of four child fields and the logic that links them: a string field, two
 * currency fields and a button. buildRef first builds the base group and each child, then installs
 * the button's event handler and the expressions, restrictions and observers on attributes 71 to
 * 102. Those attributes form two parallel blocks, 74 to 86 and 90 to 102, each with a selector, a
 * change flag and a balance fetched through an external function. The button writes one external
 * selection into both blocks, and attributes 71 and 72 merge the two blocks' account lists into
 * one string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

/**
 * Its constructors create the child nodes and buildRef links the attributes, so buildRef has to
 * run after construction, once subNode is filled.
 */
public class Group__B1620__sid1___OvrigaKonton extends Group
{
  /**
   * Reads formRoot's shared attr and node arrays, which every attribute index below points into.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base group is built only on the first call, but the child nodes and the wiring below are
    // rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children get their own references before this group's expressions refer to their attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The button calls SelectAccountOrInterval with the first block's current values of 80, 85, 82
    // and 76, and the handler reads locals 0 to 4 from that call. When local 0 is true, locals 1
    // to 4 go into both blocks: 80/96, 85/101, 82/98 and 76/92. Amounts 74 and 90 are reset to 0.
    // Otherwise the shared action list Cache.c1.ea34 runs.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] { new VariableAttr(attr[80]), new VariableAttr(attr[85]), new VariableAttr(attr[82]), new VariableAttr(attr[76]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0 }, Cache.c1.ta80)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[74], ValueInt.New(0), true), new ActionAssign(attr[80], new VariableLocal(1), false), new ActionAssign(attr[85], new VariableLocal(2), false), new ActionAssign(attr[82], new VariableLocal(3), false), new ActionAssign(attr[76], new VariableLocal(4), false), new ActionAssign(attr[90], ValueInt.New(0), true), new ActionAssign(attr[96], new VariableLocal(1), false), new ActionAssign(attr[101], new VariableLocal(2), false), new ActionAssign(attr[98], new VariableLocal(3), false), new ActionAssign(attr[92], new VariableLocal(4), false) }), new ActionList(Cache.c1.ea34)) })) }) };

    // Binds local 0 to the sorted list from 72 converted to a string, or to Cache.c1.s81 when 72
    // is empty. It then cuts it with bounds 2 and length minus 2, so a 10-character string gives
    // bounds 2 and 8.
    attr[71].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[72])), ValueInt.valueInt0), new ExprAny2String(new ExprFun(FunUserDef.SortList_437, new Expr[] { new VariableAttr(attr[72]) })), Cache.c1.s81)), new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2, new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2))));

    // Only the first block's selector 80 picks the source for both blocks. At 0 the two account
    // lists 85 and 101 are joined; otherwise the second parts of the fetched results 83 and 99 are
    // joined. Remdupl_492 is applied to either join.
    attr[72].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[80]), ValueInt.valueInt0), new ExprFun(FunUserDef.Remdupl_492, new Expr[] { new ExprAddList(new VariableAttr(attr[85]), new VariableAttr(attr[101])) }), new ExprFun(FunUserDef.Remdupl_492, new Expr[] { new ExprAddList(new ExprSecond(new VariableAttr(attr[83])), new ExprSecond(new VariableAttr(attr[99]))) })));

    attr[72].setObserver(new AttrRef[] { attr[71] });

    // When override flag 75 is set, the amount is the stored value 78. Otherwise it is balance 81,
    // negated when sign flag 76 is set.
    attr[74].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[75]), new VariableAttr(attr[78]), new ExprIf(new VariableAttr(attr[76]), new ExprUminusDouble(new VariableAttr(attr[81])), new VariableAttr(attr[81])))), new VariableLocal(0)));

    attr[74].setDecimals(2);
    // The first restriction always runs. When the amount is locked, it clears 82, 83, 85, 86 and
    // 76; otherwise it runs Cache.c1.ea34. It then copies the amount into 78 while 75 is set, or
    // empties 78. The second restriction sends Set with 0 to field node 73 once IsEvalOn(1) holds
    // and the amount has any value.
    attr[74].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[74])), new ActionList(new Expr[] { new ActionAssign(attr[82], ValueNothing.valueNothing, false), new ActionAssign(attr[83], ValueInt.New(0), true), new ActionAssign(attr[85], new ExprList(new Expr[0]), false), new ActionAssign(attr[86], ValueInt.New(0), true), new ActionAssign(attr[76], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[75]), ValueInt.New(0)), new ActionList(new Expr[] { new ActionAssign(attr[78], new VariableAttr(attr[74]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[78], ValueNothing.valueNothing, false) })) }), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[74]))), new Expr[] { new ActionSend(node[73], "Set", new Expr[] { ValueInt.valueInt0 }) }));

    attr[74].setObserver(attr[149]);

    attr[75].setExpr(0);
    // Turning the override off puts 0 back into amount 74.
    attr[75].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[75])), new ActionList(new Expr[] { new ActionAssign(attr[74], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }));

    attr[75].setObserver(attr[74]);

    attr[76].setExpr(0);

    attr[76].setObserver(attr[74]);

    // Second argument passed to both balance fetches of this block, fixed at 0; the other block
    // uses 93 instead.
    attr[77].setExpr(0);

    attr[78].setExpr(ValueNothing.valueNothing);

    attr[78].setObserver(attr[74]);

    attr[79].setExpr(0);

    // Change flag: set by edits to 82 or 85, and cleared by whichever fetch, 83 or 86, consumes
    // it.
    attr[79].setObserver(new AttrRef[] { attr[83], attr[86] });

    attr[80].setExpr(0);

    attr[80].setObserver(new AttrRef[] { attr[84], attr[72], attr[83], attr[86], attr[81] });

    // With selector 0 the balance is the list result 86; otherwise it is the first part of the
    // interval result 83.
    attr[81].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[80]), ValueInt.valueInt0), new VariableAttr(attr[86]), new ExprFirst(new VariableAttr(attr[83]))));

    attr[81].setObserver(new AttrRef[] { attr[74] });

    attr[82].setExpr(ValueString.valueString0);
    // While evaluation is on, editing this value marks the block as changed through 79.
    attr[82].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[79], ValueInt.New(1), false) }));

    attr[82].setObserver(new AttrRef[] { attr[150], attr[145] });

    attr[83].setExpr(ValueNothing.valueNothing);
    // Fetches only when selector 80 is 1, flag 79 is set and the indexed attribute (0, 41, 7, 1)
    // is true. Flag 79 is cleared first, so the fetch runs once per change.
    attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[80]), ValueInt.valueInt1), new VariableAttr(attr[79])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[79], ValueInt.New(0), false), new ActionAssign(attr[83], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] { new VariableAttr(attr[82]), new VariableAttr(attr[77]), ValueInt.New(0) }, Cache.c1.ta83), false) }));

    attr[83].setObserver(new AttrRef[] { attr[84], attr[72], attr[81] });

    // Account list for display: the entered list 85 with selector 0, otherwise the second part of
    // result 83.
    attr[84].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[80]), ValueInt.valueInt0), new VariableAttr(attr[85]), new ExprSecond(new VariableAttr(attr[83]))));

    attr[85].setExpr(new ExprList(new Expr[0]));
    attr[85].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[79], ValueInt.New(1), false) }));

    attr[85].setObserver(new AttrRef[] { attr[150], attr[145], attr[84], attr[72] });

    attr[86].setExpr(ValueNothing.valueNothing);
    // List counterpart of 83, guarded the same way but with selector 80 at 0. It stores the
    // currency result of GetSaldoFromKontoList over list 85.
    attr[86].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[80]), ValueInt.valueInt0), new VariableAttr(attr[79])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[79], ValueInt.New(0), false), new ActionAssign(attr[86], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[85]), new VariableAttr(attr[77]) }, Cache.c1.ta84), false) }));

    attr[86].setObserver(attr[81]);

    attr[88].setExpr(ValueNothing.valueNothing);

    // From here the second block mirrors 74 to 86 one for one, shifted by 16: 90 to 102. Its field
    // node is 89, and its observer goes to 144 instead of 149.
    attr[90].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[91]), new VariableAttr(attr[94]), new ExprIf(new VariableAttr(attr[92]), new ExprUminusDouble(new VariableAttr(attr[97])), new VariableAttr(attr[97])))), new VariableLocal(0)));

    attr[90].setDecimals(2);
    attr[90].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[90])), new ActionList(new Expr[] { new ActionAssign(attr[98], ValueNothing.valueNothing, false), new ActionAssign(attr[99], ValueInt.New(0), true), new ActionAssign(attr[101], new ExprList(new Expr[0]), false), new ActionAssign(attr[102], ValueInt.New(0), true), new ActionAssign(attr[92], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[91]), ValueInt.New(0)), new ActionList(new Expr[] { new ActionAssign(attr[94], new VariableAttr(attr[90]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[94], ValueNothing.valueNothing, false) })) }), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[90]))), new Expr[] { new ActionSend(node[89], "Set", new Expr[] { ValueInt.valueInt0 }) }));

    attr[90].setObserver(attr[144]);

    attr[91].setExpr(0);
    attr[91].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[91])), new ActionList(new Expr[] { new ActionAssign(attr[90], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }));

    attr[91].setObserver(attr[90]);

    attr[92].setExpr(0);

    attr[92].setObserver(attr[90]);

    // Evaluates to -1, so the second block's fetches pass -1 where the first block passes 0 from
    // 77.
    attr[93].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    attr[94].setExpr(ValueNothing.valueNothing);

    attr[94].setObserver(attr[90]);

    attr[95].setExpr(0);

    attr[95].setObserver(new AttrRef[] { attr[99], attr[102] });

    attr[96].setExpr(0);

    // Unlike selector 80, this selector does not notify 72, because 72 reads only 80.
    attr[96].setObserver(new AttrRef[] { attr[100], attr[99], attr[102], attr[97] });

    attr[97].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.valueInt0), new VariableAttr(attr[102]), new ExprFirst(new VariableAttr(attr[99]))));

    attr[97].setObserver(new AttrRef[] { attr[90] });

    attr[98].setExpr(ValueString.valueString0);
    attr[98].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[95], ValueInt.New(1), false) }));

    attr[99].setExpr(ValueNothing.valueNothing);
    // Same guard as 83 but on this block's selector 96 and flag 95, passing 98 and 93.
    attr[99].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.valueInt1), new VariableAttr(attr[95])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[95], ValueInt.New(0), false), new ActionAssign(attr[99], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] { new VariableAttr(attr[98]), new VariableAttr(attr[93]), ValueInt.New(0) }, Cache.c1.ta83), false) }));

    attr[99].setObserver(new AttrRef[] { attr[100], attr[72], attr[97] });

    attr[100].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.valueInt0), new VariableAttr(attr[101]), new ExprSecond(new VariableAttr(attr[99]))));

    attr[101].setExpr(new ExprList(new Expr[0]));
    attr[101].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[95], ValueInt.New(1), false) }));

    attr[101].setObserver(new AttrRef[] { attr[100], attr[72] });

    attr[102].setExpr(ValueNothing.valueNothing);
    // Same guard as 86 but on 96 and 95; it stores GetSaldoFromKontoList over list 101 with 93.
    attr[102].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.valueInt0), new VariableAttr(attr[95])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[95], ValueInt.New(0), false), new ActionAssign(attr[102], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[101]), new VariableAttr(attr[93]) }, Cache.c1.ta84), false) }));

    attr[102].setObserver(attr[97]);
  }

  public Group__B1620__sid1___OvrigaKonton()
  {
  }

  /**
   * Chains with null names and then sets the single name, so the name array always has exactly one
   * element.
   */
  public Group__B1620__sid1___OvrigaKonton(Form form, Section section, String nodeName, int index)
  {
    this(form, section, (String[])null, index);
    this.name = new String[] { nodeName };
  }

  public Group__B1620__sid1___OvrigaKonton(Form form, Section section, String[] nodeNames, int index)
  {
    super(form, section, nodeNames, index);
    // Child indices 70, 73, 87 and 89 line up with buildRef: 73 and 89 are the nodes that receive
    // Set, and 87 is the button.
    this.subNode = new Section[4];
    this.subNode[0] = new Field__StringWithAccountList(form, this, Cache.c1.f72, 70);

    this.subNode[1] = new Field__CurrencyWithAccountIntervalAndList(form, this, Cache.c1.f178, 73, 0);

    this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f179, 87);

    this.subNode[3] = new Field__CurrencyWithAccountIntervalAndList(form, this, Cache.c1.f180, 89, 0);
  }
}
