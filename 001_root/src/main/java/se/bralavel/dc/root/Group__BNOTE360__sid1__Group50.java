package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**Group <code>:BNOTE360:sid1:Group50</code>.<br>
 */
public class Group__BNOTE360__sid1__Group50 extends Group 
{
  /**
   * Wires two parallel blocks, attrs 117–125 and 127–135, which differ only in the second argument
   * passed to GetSaldoFromAccountRowList. The button handler also sets attrs in both blocks.
   */
  public final void buildRef()
  {
    Section[] node = formRoot.node;
    Attr[] attr = formRoot.attr;
    // The sub-node hash is initialised on every call, but super.buildRef runs only on the first
    // one.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Sub-nodes are built before this group assigns expressions to the attrs that follow.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Only if local 0 from BKFieldConnectToRowManager is true are locals 2 and 1 copied into both
    // blocks and both values reset to 0. Otherwise nothing changes.
    eventHandler = new EventHandler[]
    {
      new EventHandler("Button", null, 0, new Expr[]
      { new ExprLocBind(new LocBind(3,
        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
        { new VariableAttr(attr[121]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]
        {
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
          {
            new ActionAssign(attr[124], new VariableLocal(2), false),
            new ActionAssign(attr[121], new VariableLocal(1), false),
            new ActionAssign(attr[117], ValueInt.New(0), true),
            new ActionAssign(attr[134], new VariableLocal(2), false),
            new ActionAssign(attr[131], new VariableLocal(1), false),
            new ActionAssign(attr[127], ValueInt.New(0), true)
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }))
      }) };

    // The 0 operand of the OR never decides, so only an empty 120 yields nothing. For example,
    // with 122 = 500 and 124 = 1 the result is -500.
    attr[117].setExpr(
        new ExprIf(new VariableAttr(attr[118]), new VariableAttr(attr[125]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[120]))),
            ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[124]), new ExprUminusDouble(new VariableAttr(attr[122])), new VariableAttr(attr[122])))));
    attr[117].setObserver(attr[222]);
    attr[117].setDecimals(0);
    // When locked, this clears 120 and zeroes 123 and 124. It then keeps 117 in 125 only while 118
    // is set or 120 is empty, and clears 125 otherwise.
    attr[117].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[117])), new ActionList(new Expr[]
      {
        new ActionAssign(attr[120], new ExprList(new Expr[]
        {}), false), new ActionAssign(attr[123], ValueInt.New(0), true), new ActionAssign(attr[124], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[118]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[120])))), new ActionList(new Expr[]
      {
        new ActionAssign(attr[125], new VariableAttr(attr[117]), false)
      }), new ActionList(new Expr[]
      {
        new ActionAssign(attr[125], ValueNothing.valueNothing, false)
      }))
    }));
    // 118 is true exactly when 120 is empty.
    attr[118].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[120]))));
    attr[118].setObserver(attr[117]);
    // When 120 becomes non-empty, any value kept for 117 is reset to 0.
    attr[118].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new ExprNot(new VariableAttr(attr[118])), new ActionList(new Expr[]
      {
        new ActionAssign(attr[117], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    // 119 starts at 0, so neither this restriction nor the reload in 121's restriction runs until
    // 121's restriction has set 119 to 1.
    attr[119].setExpr(0);
    attr[119].setObserver(new AttrRef[]
    {
      attr[122]
    });
    // An empty account list gets a single nothing entry so that 118 turns false. This happens only
    // when 121 is non-empty and 117 is not locked.
    attr[119].setRestriction(new Restriction(new VariableAttr(attr[119]), new Expr[]
    {
      new ActionAssign(attr[120], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
      { new VariableAttr(attr[121]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[120])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(
          new VariableAttr(attr[121])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[117])), ValueInt.New(0))), new ActionList(new Expr[]
      {
        new ActionAssign(attr[120], new ExprList(new Expr[]
        { ValueNothing.valueNothing }), false)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[120].setExpr(new ExprList(new Expr[]
    {}));
    attr[120].setObserver(new AttrRef[]
    {
      attr[118], attr[117]
    });
    // This defaults to a one-entry list, so the length test on 121 passes until the list is
    // emptied.
    attr[121].setExpr(new ExprList(new Expr[]
    { Cache.FieldTable.guidF62E50781 }));
    attr[121].setObserver(attr[122]);
    // The reload is tested against 119 before 119 is set to 1. On the first pass 119 is still 0,
    // so this restriction never reloads.
    attr[121].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new VariableAttr(attr[119]), new ActionList(new Expr[]
      {
        new ActionAssign(attr[120], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
        { new VariableAttr(attr[121]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[120])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(
            attr[121])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[117])), ValueInt.New(0))), new ActionList(new Expr[]
        {
          new ActionAssign(attr[120], new ExprList(new Expr[]
          { ValueNothing.valueNothing }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
      }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[119], ValueInt.New(1), false)
    }));
    // The saldo is fetched only while 119 and the indexed ref are both true. Otherwise the value
    // cached in 123 is used.
    attr[122].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[119]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
        { new VariableAttr(attr[121]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[123])));
    attr[122].setObserver(new AttrRef[]
    {
      attr[117]
    });
    // This clears 119 after one fetch and caches the result in 123. Until 119 is set again, 122
    // reads from 123.
    attr[122].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[119]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[]
        {
          new ActionAssign(attr[119], ValueInt.New(0), false),
          new ActionAssign(attr[123], new VariableAttr(attr[122]), false)
        }));
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setObserver(attr[122]);
    // 124 starts at 1, so 117 shows the negated 122 until 124 is cleared.
    attr[124].setExpr(1);
    attr[124].setObserver(attr[117]);
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[125].setObserver(attr[117]);
    // This has the same structure as 117, using 128, 130, 132, 134 and 135.
    attr[127].setExpr(
        new ExprIf(new VariableAttr(attr[128]), new VariableAttr(attr[135]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[130]))),
            ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[134]), new ExprUminusDouble(new VariableAttr(attr[132])), new VariableAttr(attr[132])))));
    attr[127].setObserver(attr[224]);
    attr[127].setDecimals(0);
    // This mirrors the 117 restriction for the second block.
    attr[127].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[127])), new ActionList(new Expr[]
      {
        new ActionAssign(attr[130], new ExprList(new Expr[]
        {}), false), new ActionAssign(attr[133], ValueInt.New(0), true), new ActionAssign(attr[134], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[128]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[130])))), new ActionList(new Expr[]
      {
        new ActionAssign(attr[135], new VariableAttr(attr[127]), false)
      }), new ActionList(new Expr[]
      {
        new ActionAssign(attr[135], ValueNothing.valueNothing, false)
      }))
    }));
    attr[128].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[130]))));
    attr[128].setObserver(attr[127]);
    attr[128].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ActionList(new Expr[]
      {
        new ActionAssign(attr[127], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[129].setExpr(0);
    attr[129].setObserver(new AttrRef[]
    {
      attr[132]
    });
    attr[129].setRestriction(new Restriction(new VariableAttr(attr[129]), new Expr[]
    {
      new ActionAssign(attr[130], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
      { new VariableAttr(attr[131]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[130])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(
          new VariableAttr(attr[131])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[127])), ValueInt.New(0))), new ActionList(new Expr[]
      {
        new ActionAssign(attr[130], new ExprList(new Expr[]
        { ValueNothing.valueNothing }), false)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[130].setExpr(new ExprList(new Expr[]
    {}));
    attr[130].setObserver(new AttrRef[]
    {
      attr[128], attr[127]
    });
    attr[131].setExpr(new ExprList(new Expr[]
    { Cache.FieldTable.guidF62E50781 }));
    attr[131].setObserver(attr[132]);
    attr[131].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new VariableAttr(attr[129]), new ActionList(new Expr[]
      {
        new ActionAssign(attr[130], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
        { new VariableAttr(attr[131]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[130])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(
            attr[131])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[127])), ValueInt.New(0))), new ActionList(new Expr[]
        {
          new ActionAssign(attr[130], new ExprList(new Expr[]
          { ValueNothing.valueNothing }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
      }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[129], ValueInt.New(1), false)
    }));
    // This differs from 122 only in passing -1 instead of 0 as the second argument.
    attr[132].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[129]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
        { new VariableAttr(attr[131]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[133])));
    attr[132].setObserver(new AttrRef[]
    {
      attr[127]
    });
    // One fetch clears 129 and caches 132 in 133, as 146 does for the first block.
    attr[132].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[129]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[]
        {
          new ActionAssign(attr[129], ValueInt.New(0), false),
          new ActionAssign(attr[133], new VariableAttr(attr[132]), false)
        }));
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setObserver(attr[132]);
    attr[134].setExpr(1);
    attr[134].setObserver(attr[127]);
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setObserver(attr[127]);
    attr[137].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNOTE360__sid1__Group50()
  {
  }
  /**
   * A single name is wrapped into a one-element array after the array constructor runs with null.
   */
  public Group__BNOTE360__sid1__Group50(Form form, Section parent, String name, int pos)
  {
    this(form, parent, (String[]) null, pos);
    this.name = new String[]
    { name };
  }
  public Group__BNOTE360__sid1__Group50(Form form, Section parent, String[] name, int pos)
  {
    super(form, parent, name, pos);
    // The positions 116 and 126 sit just before the attr blocks 117–125 and 127–135 wired in
    // buildRef, and 136 sits before 137.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey143, 116, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.FieldTable.codeF638, 126, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 136);
  }
}
