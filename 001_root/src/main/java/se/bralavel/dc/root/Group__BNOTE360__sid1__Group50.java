/*
 * Builds a form group holding two currency fields with account row lists and a button, and wires
 * two parallel attr blocks that each turn a row list into a signed currency amount. In each block
 * the row list (131 or 141) feeds an account lookup into 130 or 140, and the emptiness of that
 * list sets 128 or 138. A saldo fetch into 132 or 142 is cached in 133 or 143. 127 or 137 then
 * picks a kept value, nothing, or the saldo negated when the flag 134 or 144 is set. The flag 129
 * or 139 gates the lookup and the fetch: the row-list restriction raises it and the fetch
 * restriction lowers it, while the button handler pushes a new row list and sign into both blocks.
 */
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
   * Wires two parallel blocks, attrs 127–135 and 137–145, which differ only in the second argument
   * passed to GetSaldoFromAccountRowList. The button handler also sets attrs in both blocks.
   */
  public final void buildRef()
  {
    Section[] node = formRoot.node;
    // All attr indices below are absolute positions in the form root's shared attr array, so both
    // blocks and the outside attrs 24, 26, 232 and 234 are reached through this one alias.
    Attr[] attr = formRoot.attr;
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false, and it always runs before
    // the child fields are built.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each child created in the constructor is built before this group's attrs get their
    // expressions, observers and restrictions.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // On the button event, BKFieldConnectToRowManager gets 131's list and the value of 24 AND NOT
    // 26, and its result is bound to three locals. If local 0 is true, local 2 goes to both sign
    // flags 134 and 144, local 1 goes to both row lists 131 and 141, and 127 and 137 are reset to
    // 0. Otherwise the shared exprArr18 list runs. Because only 131 is passed in, both blocks
    // receive the same row list and sign.
    eventHandler = new EventHandler[]
    {
      new EventHandler("Button", null, 0, new Expr[]
      { new ExprLocBind(new LocBind(3,
        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
        { new VariableAttr(attr[131]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]
        {
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
          {
            new ActionAssign(attr[134], new VariableLocal(2), false),
            new ActionAssign(attr[131], new VariableLocal(1), false),
            new ActionAssign(attr[127], ValueInt.New(0), true),
            new ActionAssign(attr[144], new VariableLocal(2), false),
            new ActionAssign(attr[141], new VariableLocal(1), false),
            new ActionAssign(attr[137], ValueInt.New(0), true)
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }))
      }) };

    // The 0 operand of the OR never decides, so only an empty 130 yields nothing. For example,
    // with 132 = 500 and 134 = 1 the result is -500.
    attr[127].setExpr(
        new ExprIf(new VariableAttr(attr[128]), new VariableAttr(attr[135]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[130]))),
            ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[134]), new ExprUminusDouble(new VariableAttr(attr[132])), new VariableAttr(attr[132])))));
    // 127 reports to 232, which lies outside the two blocks.
    attr[127].setObserver(attr[232]);
    attr[127].setDecimals(0);
    // When locked, this clears 130 and zeroes 133 and 134. It then keeps 127 in 135 only while 128
    // is set or 130 is empty, and clears 135 otherwise.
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
    // 128 is true exactly when 130 is empty.
    attr[128].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[130]))));
    // 127 is listed as dependent because the first test in its expression reads 128.
    attr[128].setObserver(attr[127]);
    // When 130 becomes non-empty, any value kept for 127 is reset to 0.
    attr[128].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ActionList(new Expr[]
      {
        new ActionAssign(attr[127], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    // 129 starts at 0, so neither this restriction nor the reload in 131's restriction runs until
    // 131's restriction has set 129 to 1.
    attr[129].setExpr(0);
    // 132 depends on 129 because its fetch condition reads 129. The restriction below is guarded
    // by 129 itself, so it reloads 130 only while 129 is 1.
    attr[129].setObserver(new AttrRef[]
    {
      attr[132]
    });
    // An empty account list gets a single nothing entry so that 128 turns false. This happens only
    // when 131 is non-empty and 127 is not locked.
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
    // 130 starts empty, so 128 starts true and 127 starts by returning 135, which is nothing at
    // first.
    attr[130].setExpr(new ExprList(new Expr[]
    {}));
    // Both 128 and 127 read 130, so each is notified when the account list changes.
    attr[130].setObserver(new AttrRef[]
    {
      attr[128], attr[127]
    });
    // This defaults to a one-entry list, so the length test on 131 passes until the list is
    // emptied.
    attr[131].setExpr(new ExprList(new Expr[]
    { Cache.FieldTable.guidF62E50781 }));
    // 132 depends on 131 because it passes 131 to GetSaldoFromAccountRowList.
    attr[131].setObserver(attr[132]);
    // The reload is tested against 129 before 129 is set to 1. On the first pass 129 is still 0,
    // so this restriction never reloads.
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
    // The saldo is fetched only while 129 and the indexed ref are both true. Otherwise the value
    // cached in 133 is used.
    attr[132].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[129]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
        { new VariableAttr(attr[131]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[133])));
    // 127 reads 132 in both of its signed branches.
    attr[132].setObserver(new AttrRef[]
    {
      attr[127]
    });
    // This clears 129 after one fetch and caches the result in 133. Until 129 is set again, 132
    // reads from 133.
    attr[132].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[129]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[]
        {
          new ActionAssign(attr[129], ValueInt.New(0), false),
          new ActionAssign(attr[133], new VariableAttr(attr[132]), false)
        }));
    // For example, a fetch that returns 500 stores 500 here. Once 129 is back at 0, 132 keeps
    // reading 500 from here until the next fetch.
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setObserver(attr[132]);
    // 134 starts at 1, so 127 shows the negated 132 until 134 is cleared.
    attr[134].setExpr(1);
    // 127 reads 134 to choose between -132 and 132. The button handler and a locked 127 both
    // overwrite this flag.
    attr[134].setObserver(attr[127]);
    // 135 holds the value that the 127 restriction keeps. 127 returns it whenever 128 is true,
    // that is, whenever 130 is empty.
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setObserver(attr[127]);
    // This has the same structure as 127, using 138, 140, 142, 144 and 145.
    attr[137].setExpr(
        new ExprIf(new VariableAttr(attr[138]), new VariableAttr(attr[145]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[140]))),
            ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[144]), new ExprUminusDouble(new VariableAttr(attr[142])), new VariableAttr(attr[142])))));
    // 137 reports to 234, which plays the role that 232 plays for the first block.
    attr[137].setObserver(attr[234]);
    // Like 127, 137 is given zero decimals.
    attr[137].setDecimals(0);
    // This mirrors the 127 restriction for the second block.
    attr[137].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[137])), new ActionList(new Expr[]
      {
        new ActionAssign(attr[140], new ExprList(new Expr[]
        {}), false), new ActionAssign(attr[143], ValueInt.New(0), true), new ActionAssign(attr[144], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[138]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[140])))), new ActionList(new Expr[]
      {
        new ActionAssign(attr[145], new VariableAttr(attr[137]), false)
      }), new ActionList(new Expr[]
      {
        new ActionAssign(attr[145], ValueNothing.valueNothing, false)
      }))
    }));
    // 138 is true exactly when 140 is empty, and 137 is notified because its first test reads 138.
    attr[138].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[140]))));
    attr[138].setObserver(attr[137]);
    // When 140 gains entries, 137 is reset to 0, just as 128 does for 127.
    attr[138].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new ExprNot(new VariableAttr(attr[138])), new ActionList(new Expr[]
      {
        new ActionAssign(attr[137], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    // 139 starts at 0. It is raised to 1 only by 141's restriction and lowered again by 142's
    // restriction after a fetch.
    attr[139].setExpr(0);
    attr[139].setObserver(new AttrRef[]
    {
      attr[142]
    });
    // While 139 is 1, this reloads 140 from GetAccountsOnRowManager with 141 and 0. For example,
    // if 141 holds one entry, the call returns an empty list and 137 is unlocked, then 140 becomes
    // a one-entry list of nothing and 138 turns false.
    attr[139].setRestriction(new Restriction(new VariableAttr(attr[139]), new Expr[]
    {
      new ActionAssign(attr[140], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
      { new VariableAttr(attr[141]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[140])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(
          new VariableAttr(attr[141])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[137])), ValueInt.New(0))), new ActionList(new Expr[]
      {
        new ActionAssign(attr[140], new ExprList(new Expr[]
        { ValueNothing.valueNothing }), false)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    // An empty start makes 138 true, so 137 first returns 145, which is nothing.
    attr[140].setExpr(new ExprList(new Expr[]
    {}));
    // Both 138 and 137 read 140.
    attr[140].setObserver(new AttrRef[]
    {
      attr[138], attr[137]
    });
    // Both blocks share the same default entry, so they start with identical one-entry row lists.
    attr[141].setExpr(new ExprList(new Expr[]
    { Cache.FieldTable.guidF62E50781 }));
    // 142 passes 141 to its saldo fetch, so it is notified when the list changes.
    attr[141].setObserver(attr[142]);
    // As in the first block, the reload depends on the old value of 139, and 139 is set to 1 only
    // after that test.
    attr[141].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new VariableAttr(attr[139]), new ActionList(new Expr[]
      {
        new ActionAssign(attr[140], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
        { new VariableAttr(attr[141]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[140])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(
            attr[141])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[137])), ValueInt.New(0))), new ActionList(new Expr[]
        {
          new ActionAssign(attr[140], new ExprList(new Expr[]
          { ValueNothing.valueNothing }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
      }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[139], ValueInt.New(1), false)
    }));
    // This differs from 132 only in passing -1 instead of 0 as the second argument.
    attr[142].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[139]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
        { new VariableAttr(attr[141]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[143])));
    // 137 reads 142 in both of its signed branches.
    attr[142].setObserver(new AttrRef[]
    {
      attr[137]
    });
    // One fetch clears 139 and caches 142 in 143, as 146 does for the first block.
    attr[142].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[139]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[]
        {
          new ActionAssign(attr[139], ValueInt.New(0), false),
          new ActionAssign(attr[143], new VariableAttr(attr[142]), false)
        }));
    // The fallback branch of 142 reads this cached value, which stays nothing until the first
    // fetch.
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setObserver(attr[142]);
    // 144 starts at 1, so 137 shows the negated 142 until the button or a lock clears it.
    attr[144].setExpr(1);
    attr[144].setObserver(attr[137]);
    // 137 returns this while 140 is empty, and the 137 restriction writes it.
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setObserver(attr[137]);
    // 147 gets only an initial nothing value here, with no observer or restriction. It follows
    // position 146, where the button sits.
    attr[147].setExpr(ValueNothing.valueNothing);
  }
  /**
   * Creates no child sections, unlike the two constructors that take a form.
   */
  public Group__BNOTE360__sid1__Group50()
  {
  }
  public Group__BNOTE360__sid1__Group50(Form form, Section parent, String name, int pos)
  {
    // The name is passed up as null and set afterward as a one-element array, so during the super
    // constructor the name is still null.
    this(form, parent, (String[]) null, pos);
    this.name = new String[]
    { name };
  }
  public Group__BNOTE360__sid1__Group50(Form form, Section parent, String[] name, int pos)
  {
    // The base constructor receives the form, parent, names and position before the children are
    // created with this group as their parent.
    super(form, parent, name, pos);
    // The positions 126 and 136 sit just before the attr blocks 127–135 and 137–145 wired in
    // buildRef, and 146 sits before 147.
    subNode = new Section[3];
    // Both currency fields use the same class and start with 0 as the last argument. They differ
    // only in key and position.
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey143, 126, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.FieldTable.codeF638, 136, 0);
    // The button at 146 takes no trailing argument, unlike the two currency fields.
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 146);
  }
}
