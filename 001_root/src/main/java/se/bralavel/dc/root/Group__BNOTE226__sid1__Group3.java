/*
 * Builds the rule graph for a group that holds two currency fields with account row lists and one
 * button. The constructor creates the three child sections. buildRef runs after construction: it
 * builds the base class and the children, then installs the button's event handler and, for each
 * currency field, the expressions, restrictions and observer lists of its attribute block. The
 * blocks 158-166 and 168-176 follow nearly the same pattern, with indices shifted by ten, and the
 * button handler writes into both at once. Each observer list names the attributes whose
 * expressions read that attribute.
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

/**
 * A Group subclass whose children and rules are fixed in code; it declares no fields and uses the
 * inherited formRoot, subNode, eventHandler and name.
 */
public class Group__BNOTE226__sid1__Group3 extends Group
  {
    // Wires the button handler and the expressions, restrictions and observers
    // of the two currency fields (attributes 158-166 and 168-176).
    public final void buildRef()
      {
        // Every attribute index below is an absolute position in formRoot.attr, so the numbers
        // must match the form's layout.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is initialised on every call, before the base and child builds run.
        initSubNodeHash();
        // The flag stops the base-class build from running again on a repeated call, but
        // everything after this line runs each time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are built first, in subNode order, before this group attaches its own rules.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // The button handler binds slot 3 to one BKFieldConnectToRowManager call, which gets 162
        // and the value of 24 AND NOT 26. If local 0 is true, locals 2 and 1 are written into 165
        // and 162 and 158 is set to 0. The same locals then go into 175 and 172, and 168 is set to
        // 0, so one call made with only 162 resets both blocks.
        eventHandler  = new EventHandler[]
          {
            new EventHandler("Button", null, 0, new Expr[]
              {
                new ExprLocBind
                  (
                    new LocBind(3, new ExprExtFun
                        (
                            "BKFieldConnectToRowManager",
                            Cache.PageFieldKeys.tupleType169,
                            new Expr[]
                                {
                                  new VariableAttr(attr[162]),
                                  new ExprAndBool(
                                      new VariableAttr(attr[24]),
                                      new ExprNot(
                                          new VariableAttr(attr[26]))) },
                            Cache.PageFieldKeys.typeArr170)),
                    new ActionList(new Expr[]
                      {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[]
                              {
                                new ActionAssign(attr[165], new VariableLocal(2), false),
                                new ActionAssign(attr[162], new VariableLocal(1), false),
                                new ActionAssign(attr[158], ValueInt.New(0), true),
                                new ActionAssign(attr[175], new VariableLocal(2), false),
                                new ActionAssign(attr[172], new VariableLocal(1), false),
                                new ActionAssign(attr[168], ValueInt.New(0), true) }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)) }))
              }) };
        // Trace: if 159 is true the result is 166. If not and 161 is empty, the result is nothing
        // (the OR with constant 0 reduces to the empty test). Otherwise 165 picks the sign; for
        // example, 161 holding one entry, 165 = 1 and 163 = 250 gives -250.
        attr[158].setExpr(
            new ExprIf(
                new VariableAttr(attr[159]),
                new VariableAttr(attr[166]),
                new ExprIf(
                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[161]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[165]),
                        new ExprUminusDouble(new VariableAttr(attr[163])),
                        new VariableAttr(attr[163])))));
        // 158 has zero decimals, the same as 168.
        attr[158].setDecimals(0);
        // The constant 1 is the restriction's first argument. If 158 is locked, 161 is emptied and
        // 164 and 165 are zeroed first. Because of that order, the second test then finds 161
        // empty and copies 158 into 166. If 158 is unlocked and 161 has entries, 166 is set to
        // nothing instead.
        attr[158].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]
                  {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[158])),
                        new ActionList(new Expr[]
                          {
                            new ActionAssign(attr[161], new ExprList(new Expr[0]), false),
                            new ActionAssign(attr[164], ValueInt.New(0), true),
                            new ActionAssign(attr[165], ValueInt.New(0), true) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(new
                        ExprOrBool(
                            new VariableAttr(attr[159]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[161])))),
                        new ActionList(new Expr[]{ new ActionAssign(attr[166], new VariableAttr(attr[158]), false) }),
                        new ActionList(new Expr[]{ new ActionAssign(attr[166], ValueNothing.valueNothing, false) })) }));
        // 511 and 440 lie outside this block; 168 names 511 and 442 instead.
        attr[158].setObserver(new AttrRef[]{ attr[511], attr[440] });
        // 159 is true exactly when 161 is empty, so it tracks the list that 160's and 162's
        // restrictions fill.
        attr[159].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[161]))));
        // When 159 is false, meaning 161 has entries, 158 is assigned 0 with the flag set to true,
        // the same flag the button handler uses.
        attr[159].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]
                  {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[159])),
                        new ActionList(new Expr[]{ new ActionAssign(attr[158], ValueInt.New(0), true) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // 158's expression reads 159.
        attr[159].setObserver(attr[158]);
        // 160 starts at 0 and works as a switch that 162's restriction sets and 163's restriction
        // clears.
        attr[160].setExpr(0);
        // This restriction takes 160's own value as its first argument. It refreshes 161 from
        // GetAccountsOnRowManager(162, 0), then pads it. Example: the call returns an empty list,
        // 162 has 2 entries and 158 is unlocked, so 161 becomes a one-element list holding
        // nothing, its length is 1, and 159 turns false.
        attr[160].setRestriction(
            new Restriction(
                new VariableAttr(attr[160]),
                new Expr[]
                  {
                    new ActionAssign(
                        attr[161],
                        new ExprExtFun("GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[]{ new VariableAttr(attr[162]), ValueInt.New(0) },
                            Cache.PageFieldKeys.typeArr170),
                        false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(new VariableAttr(attr[161])),
                                    ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(new VariableAttr(attr[162])),
                                    ValueInt.valueInt0)),
                            new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(attr[158])),
                                ValueInt.New(0))),
                        new ActionList(new Expr[]{
                            new ActionAssign(
                                attr[161],
                                new ExprList(new Expr[]
                                  { ValueNothing.valueNothing }), false) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // 163's expression and guard read 160.
        attr[160].setObserver(new AttrRef[]{ attr[163] });
        // 161 starts as an empty list, so 159 starts true and 158 at first returns 166.
        attr[161].setExpr(new ExprList(new Expr[0]));
        // 161 is read by both 159's and 158's expressions.
        attr[161].setObserver(new AttrRef[]{ attr[159], attr[158] });
        // The initial list has two entries, so the length test on 162 (greater than 0) holds until
        // 162 is replaced, for example by the button handler.
        attr[162].setExpr(
            new ExprList(new Expr[]{ Cache.PropertySaleLabels.guidLabel, Cache.HousingAssociationStrings.key3AAD79BF }));
        // This runs the same refresh and padding as 160's restriction, but only while 160 is set,
        // and afterwards sets 160 to 1. Because the test comes before the assignment, the first
        // run with 160 = 0 skips the refresh and only turns the switch on.
        attr[162].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]
                  {
                    new ExprIf(
                        new VariableAttr(attr[160]),
                        new ActionList(new Expr[]
                          {
                            new ActionAssign(
                                attr[161],
                                new ExprExtFun("GetAccountsOnRowManager",
                                    Cache.PageFieldKeys.listType6,
                                    new Expr[]{ new VariableAttr(attr[162]), ValueInt.New(0) },
                                    Cache.PageFieldKeys.typeArr170),
                                false),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new ExprLength(new VariableAttr(attr[161])),
                                            ValueInt.valueInt0),
                                        new ExprGtInt(
                                            new ExprLength(new VariableAttr(attr[162])),
                                            ValueInt.valueInt0)),
                                    new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(attr[158])),
                                        ValueInt.New(0))),
                                new ActionList(new Expr[]
                                  {
                                    new ActionAssign(
                                        attr[161],
                                        new ExprList(new Expr[]
                                          { ValueNothing.valueNothing }),
                                        false) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(attr[160], ValueInt.New(1), false) }));
        // 163's expression reads 162.
        attr[162].setObserver(attr[163]);
        // While 160 and the indexed attribute are both true, 163 is computed by
        // GetSaldoFromAccountRowList(162, 0, 0) as currency; otherwise it falls back to the value
        // held in 164.
        attr[163].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[160]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]{ new VariableAttr(attr[162]), ValueInt.valueInt0, ValueInt.New(0) },
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[164])));
        // Under the same guard, 160 is cleared and 163's value is stored in 164. Once the guard is
        // false, the expression above returns that stored value instead of calling the function
        // again.
        attr[163].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[160]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new Expr[]
                  {
                    new ActionAssign(attr[160], ValueInt.New(0), false),
                    new ActionAssign(attr[164], new VariableAttr(attr[163]), false) }));
        // 158's expression reads 163.
        attr[163].setObserver(new AttrRef[]{ attr[158] });
        // 164 starts as nothing, so 163 yields nothing until its restriction has stored a computed
        // value.
        attr[164].setExpr(ValueNothing.valueNothing);
        // 163's fallback branch reads 164.
        attr[164].setObserver(attr[163]);
        // 165 starts at 1, so by default 158 is the negation of 163: 163 = 1200 gives -1200 once
        // 161 has entries.
        attr[165].setExpr(1);
        attr[165].setObserver(attr[158]);
        // 166 holds what 158's restriction copies in, and 158 returns it while 159 is true.
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[166].setObserver(attr[158]);
        // This mirrors 158's expression on the second block: 169 selects 176, the empty test is on
        // 171, and 175 selects the sign of 173.
        attr[168].setExpr(
            new ExprIf(
                new VariableAttr(attr[169]),
                new VariableAttr(attr[176]),
                new ExprIf(
                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[171]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[175]),
                        new ExprUminusDouble(new VariableAttr(attr[173])),
                        new VariableAttr(attr[173])))));
        // 168 has zero decimals, like 158.
        attr[168].setDecimals(0);
        // Same order as 158's restriction: when 168 is locked, 171, 174 and 175 are cleared before
        // the test that copies 168 into 176 or sets 176 to nothing.
        attr[168].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]
                  {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[168])),
                        new ActionList(new Expr[]
                          {
                            new ActionAssign(attr[171], new ExprList(new Expr[0]), false),
                            new ActionAssign(attr[174], ValueInt.New(0), true),
                            new ActionAssign(attr[175], ValueInt.New(0), true) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[169]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[171])))),
                        new ActionList(new Expr[]{ new ActionAssign(attr[176], new VariableAttr(attr[168]), false) }),
                        new ActionList(new Expr[]{ new ActionAssign(attr[176], ValueNothing.valueNothing, false) })) }));
        // This differs from 158 only in naming 442 where 158 names 440.
        attr[168].setObserver(new AttrRef[]{ attr[511], attr[442] });
        // 169 is true exactly when 171 is empty.
        attr[169].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[171]))));
        // When 169 is false, 168 is assigned 0 with the flag set to true.
        attr[169].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]
                  {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[169])),
                        new ActionList(new Expr[]{ new ActionAssign(attr[168], ValueInt.New(0), true) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // 168's expression reads 169.
        attr[169].setObserver(attr[168]);
        // 170 starts at 0 and is the second block's switch for 172's and 173's restrictions.
        attr[170].setExpr(0);
        // Same refresh and padding as 160's restriction, using 172 as the input list and 168's
        // lock state.
        attr[170].setRestriction(
            new Restriction(
                new VariableAttr(attr[170]),
                new Expr[]
                  {
                    new ActionAssign(
                        attr[171],
                        new ExprExtFun("GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[]{ new VariableAttr(attr[172]), ValueInt.New(0) },
                            Cache.PageFieldKeys.typeArr170),
                        false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(new VariableAttr(attr[171])),
                                    ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(new VariableAttr(attr[172])),
                                    ValueInt.valueInt0)),
                            new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(attr[168])),
                                ValueInt.New(0))),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[171],
                                new ExprList(new Expr[]
                                  { ValueNothing.valueNothing }), false) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // 173's expression and guard read 170.
        attr[170].setObserver(new AttrRef[]{ attr[173] });
        // 171 starts empty, so 169 starts true.
        attr[171].setExpr(new ExprList(new Expr[0]));
        // 171 is read by 169's and 168's expressions.
        attr[171].setObserver(new AttrRef[]{ attr[169], attr[168] });
        // The same two cached entries as 162, so the length test on 172 holds at first.
        attr[172].setExpr(
            new ExprList(new Expr[]{ Cache.PropertySaleLabels.guidLabel, Cache.HousingAssociationStrings.key3AAD79BF }));
        // 170 is tested before it is set to 1, so the first run only turns the switch on and later
        // runs refresh 171.
        attr[172].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]
                  {
                    new ExprIf(
                        new VariableAttr(attr[170]),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[171],
                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                    new Expr[] { new VariableAttr(attr[172]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),
                                false),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new ExprLength(new VariableAttr(attr[171])),
                                            ValueInt.valueInt0),
                                        new ExprGtInt(
                                            new ExprLength(new VariableAttr(attr[172])), 
                                            ValueInt.valueInt0)),
                                    new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(attr[168])),
                                        ValueInt.New(0))),
                                new ActionList(new Expr[]{
                                    new ActionAssign(
                                        attr[171],
                                        new ExprList(new Expr[]
                                          { ValueNothing.valueNothing }),
                                        false) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[170], ValueInt.New(1), false) }));
        // 173's expression reads 172.
        attr[172].setObserver(attr[173]);
        // Unlike 163, the second argument passed to GetSaldoFromAccountRowList here is the
        // negation of 1 (-1) rather than 0; the other arguments follow the same layout.
        attr[173].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[170]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]
                      { new VariableAttr(attr[172]),
                        new ExprUminusInt(
                            ValueInt.valueInt1),
                        ValueInt.New(0) },
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[174])));
        // Clears 170 and stores 173 in 174, so later evaluations fall back to that stored value.
        attr[173].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[170]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new Expr[]{
                    new ActionAssign(attr[170], ValueInt.New(0), false),
                    new ActionAssign(attr[174], new VariableAttr(attr[173]), false) }));
        // 168's expression reads 173.
        attr[173].setObserver(new AttrRef[]{ attr[168] });
        // 174 starts as nothing and feeds 173's fallback branch.
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[174].setObserver(attr[173]);
        // 175 starts at 1, so 168 is the negated 173 by default.
        attr[175].setExpr(1);
        attr[175].setObserver(attr[168]);
        // 176 holds the value copied in by 168's restriction.
        attr[176].setExpr(ValueNothing.valueNothing);
        attr[176].setObserver(attr[168]);
        // 178 comes right after node id 177, as 158 follows 157 and 168 follows 167. Here it only
        // gets an expression yielding nothing, with no observers or restriction.
        attr[178].setExpr(ValueNothing.valueNothing);
      }
    /**
     * The no-argument constructor leaves subNode and name unset until something else fills them.
     */
    public Group__BNOTE226__sid1__Group3() {}
    public Group__BNOTE226__sid1__Group3(Form form, Section section, String name, int nodeId)
      {
        // The superclass receives a null name array, so name is filled in right after delegation.
        this(form, section, (String[])null, nodeId);
        // A single name is wrapped as a one-element array.
        this.name = new String[]{ name };
      }
    public Group__BNOTE226__sid1__Group3(Form form, Section section, String[] name, int nodeId)
      {
        // The base fields are set up before subNode is replaced with this group's own children.
        super(form, section, name, nodeId);
        // Three children; their node ids 157, 167 and 177 each sit one below the first attribute
        // of the blocks wired in buildRef.
        subNode = new Section[3];
        // This currency field pairs with attributes 158-166.
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey143, 157, 0);
        // The second currency field pairs with attributes 168-176.
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.FieldTable.codeF638, 167, 0);
        // The button child; buildRef attaches this group's "Button" handler.
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 177);
      }
  }
