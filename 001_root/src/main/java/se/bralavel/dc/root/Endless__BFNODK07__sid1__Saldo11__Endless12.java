/*
 * Defines one repeating-row section of a form, with four row-control attributes and four per-row
 * fields, and wires the fields' attributes into the form-wide attribute table. The constructor
 * creates the sub-nodes and gives each one a table index. buildRef then attaches expressions,
 * restrictions and observer links to those same indices, so attr entries 144 to 174, 1146 and 1148
 * and node[143] must already exist when it runs. The text field and the two currency fields follow
 * one pattern. A change to an account list raises a flag, and a computed attribute calls an
 * external function only while that flag and an indexed form attribute are true. The computed
 * attribute's restriction then caches the result and clears the flag.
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Repeating section whose row-control attributes sit at table indices 144 to 147 and whose fields
 * start at 148, 155, 164 and 173.
 */
public class Endless__BFNODK07__sid1__Saldo11__Endless12 extends Endless
{
  /**
   * Builds the parent and sub-node references first, then marks the four row-control sub-nodes and
   * attaches behaviour to each field attribute by its fixed table index.
   */
  @Override
public final void buildRef()
  {
    // Local aliases of the form-wide tables; every index below refers into these.
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is rebuilt on every call, before any reference building.
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false, so a repeated call does not
    // repeat it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each of the eight sub-nodes builds its own references before the wiring below attaches
    // expressions to the attributes those sub-nodes own.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // These defaults match the constructor: RowCount 144 and MinRows 145 start at 1, MaxRows 146
    // at Integer.MAX_VALUE, and CurrRow 147 at nothing.
    attr[144].setExpr(1);

    // Every attribute wired in this method names node[143] as its endless parent.
    attr[144].setEndlessParent((Endless) node[143]);

    attr[145].setExpr(1);

    attr[145].setEndlessParent((Endless) node[143]);

    attr[146].setExpr(Integer.MAX_VALUE);

    attr[146].setEndlessParent((Endless) node[143]);

    attr[147].setExpr(ValueNothing.valueNothing);

    attr[147].setEndlessParent((Endless) node[143]);

    // If flag 150 is set, the text shows stored value 154. Otherwise it shows nothing when list
    // 152 is empty, and the computed value 153 when it is not. ORing with constant 0 leaves only
    // the emptiness test.
    attr[149].setExpr(new ExprIf(new VariableAttr(attr[150], false),
      new VariableAttr(attr[154], false), new ExprIf(new ExprOrBool(ValueInt.New(0),
      new ExprEmpty(new VariableAttr(attr[152], false))), 
      ValueNothing.valueNothing, 
      new VariableAttr(attr[153], false))));

    attr[149].setEndlessParent((Endless) node[143]);
    // The restriction always applies. On a locked 149 it assigns 0 to list 152 (flag true), and
    // otherwise it runs the shared action list exprArr18. In both cases it then copies 149 into
    // 154, so a later switch to flag 150 shows the last value.
    attr[149].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[149], false)),
                             new ActionList(new Expr[] {new ActionAssign(attr[152], ValueInt.New(0), true)}),
                             new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ActionAssign(attr[154], new VariableAttr(attr[149], false), false)
    }));

    // Attribute 150 defaults to 1. When it turns false, its restriction assigns 0 to 149 and
    // raises dirty flag 151, which forces 153 to recompute.
    attr[150].setExpr(1);

    attr[150].setEndlessParent((Endless) node[143]);
    attr[150].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[150], false)),
                             new ActionList(new Expr[] {new ActionAssign(attr[149], ValueInt.New(0), true),
                                                        new ActionAssign(attr[151], ValueInt.New(1), false)}),
                             new ActionList(Cache.PageFieldKeys.exprArr18))
    }));

    // A change to 150 re-evaluates 149, whose first branch depends on it.
    attr[150].setObserver(new EndlessInfo(attr[149], 2));
    // Dirty flag, cleared to 0 by 153's restriction after each lookup; any change re-evaluates
    // 153.
    attr[151].setExpr(0);

    attr[151].setEndlessParent((Endless) node[143]);
    attr[151].setObserver(new AttrRef[] {new EndlessInfo(attr[153], 2)
    });

    // Account list for the text field, starting empty. Any assignment raises flag 151, and 153 and
    // 149 observe it because both read its contents.
    attr[152].setExpr(new ExprList(new Expr[0]));

    attr[152].setEndlessParent((Endless) node[143]);
    attr[152].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {new ActionAssign(attr[151], ValueInt.New(1), false)
    }));

    attr[152].setObserver(new AttrRef[] {new EndlessInfo(attr[153], 2),
      new EndlessInfo(attr[149], 2)});

    // When flag 151 and indexed form attribute (2, 39, 7, 1) are both true and list 152 holds
    // exactly one element, GetSaldobalans is called with that element, valueString0, 1 and 1, and
    // the value bound to local 1 is used. Otherwise cached 154 is returned. With two elements in
    // 152 the length test fails, so 154 is shown.
    attr[153].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[151], false),
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new ExprEqqInt(new ExprLength(new VariableAttr(attr[152], false)),
      ValueInt.valueInt1)), new ExprLocBind(new LocBind(4,
      new ExprExtFun("GetSaldobalans",
      Cache.PageFieldKeys.tupleType12, new Expr[] {new ExprHead(new VariableAttr(attr[152], false)),
      ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)},
      Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[154], false)));

    attr[153].setEndlessParent((Endless) node[143]);
    // The restriction fires under the same flag-and-reference condition. It clears 151 first, so
    // the next evaluation takes the cached branch, and then stores the looked-up value in 154.
    attr[153].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[151], false),
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[] {new ActionAssign(attr[151], ValueInt.New(0), false),
                  new ActionAssign(attr[154], new VariableAttr(attr[153], false), false)
    }));

    attr[153].setObserver(new EndlessInfo(attr[149], 2));
    // Cache for the text value, starting as nothing; both readers, 153 and 149, observe it.
    attr[154].setExpr(ValueNothing.valueNothing);

    attr[154].setEndlessParent((Endless) node[143]);
    attr[154].setObserver(new AttrRef[] {new EndlessInfo(attr[153], 2),
      new EndlessInfo(attr[149], 2)});

    // If 157 is set (the list is empty), stored value 163 is shown. If list 159 is empty, nothing
    // is shown. Otherwise balance 160 is shown, negated when sign flag 162 is set: with 160 = 250
    // and 162 = 1 the result is -250.
    attr[156].setExpr(new ExprIf(new VariableAttr(attr[157], false),
      new VariableAttr(attr[163], false), new ExprIf(new ExprOrBool(ValueInt.New(0),
      new ExprEmpty(new VariableAttr(attr[159], false))), 
      ValueNothing.valueNothing, 
      new ExprIf(new VariableAttr(attr[162], false),
      new ExprUminusDouble(new VariableAttr(attr[160], false)), new VariableAttr(attr[160], false))
      )));

    attr[156].setEndlessParent((Endless) node[143]);
    // Amounts are shown with no decimals.
    attr[156].setDecimals(0);
    // On a locked 156 the restriction clears list 159 and assigns 0 to 161 and sign flag 162.
    // Otherwise it runs exprArr18. It then keeps the typed value in 163 only while 157 is set or
    // the list is empty; otherwise it resets 163 to nothing.
    attr[156].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[156], false)),
                             new ActionList(new Expr[] {new ActionAssign(attr[159], new ExprList(new Expr[0]), false),
                                                        new ActionAssign(attr[161], ValueInt.New(0), true),
                                                        new ActionAssign(attr[162], ValueInt.New(0), true)}),
                             new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new ExprOrBool(new VariableAttr(attr[157], false),
                             new ExprOrBool(ValueInt.New(0),
                             new ExprEmpty(new VariableAttr(attr[159], false)))),
                             new ActionList(new Expr[] {new ActionAssign(attr[163], new VariableAttr(attr[156], false), false)}),
                             new ActionList(new Expr[] {new ActionAssign(attr[163], ValueNothing.valueNothing, false)}))
    }));

    // Any change to this amount notifies attribute 1146.
    attr[156].setObserver(attr[1146]);
    // True exactly when list 159 is empty. When it turns false, its restriction sets 156 to 0
    // (flag true).
    attr[157].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[159], false))));

    attr[157].setEndlessParent((Endless) node[143]);
    attr[157].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[157], false)),
                             new ActionList(new Expr[] {new ActionAssign(attr[156], ValueInt.New(0), true)}),
                             new ActionList(Cache.PageFieldKeys.exprArr18))
    }));

    attr[157].setObserver(new EndlessInfo(attr[156], 2));
    // Dirty flag for balance 160, raised by assignments to list 159 and cleared by 160's
    // restriction.
    attr[158].setExpr(0);

    attr[158].setEndlessParent((Endless) node[143]);
    attr[158].setObserver(new AttrRef[] {new EndlessInfo(attr[160], 2)
    });

    // Account list for the current-year amount; 160, 157 and 156 all read it, so all three observe
    // it.
    attr[159].setExpr(new ExprList(new Expr[0]));

    attr[159].setEndlessParent((Endless) node[143]);
    attr[159].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {new ActionAssign(attr[158], ValueInt.New(1), false)
    }));

    attr[159].setObserver(new AttrRef[] {new EndlessInfo(attr[160], 2),
      new EndlessInfo(attr[157], 2), new EndlessInfo(attr[156], 2)});

    // While flag 158 and indexed attribute (2, 40, 7, 1) are true, GetSaldoFromKontoList is called
    // with list 159 and 0 and its result is typed as currency. Otherwise cached 161 is returned.
    attr[160].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[158], false),
      new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromKontoList",
      Type.typeCurrency, new Expr[] {new VariableAttr(attr[159], false),
      ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[161], false)));

    attr[160].setEndlessParent((Endless) node[143]);
    // The restriction clears flag 158 and then caches the fetched balance in 161, so one list
    // change costs one external call.
    attr[160].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[158], false),
      new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new Expr[] {new ActionAssign(attr[158], ValueInt.New(0), false),
                  new ActionAssign(attr[161], new VariableAttr(attr[160], false), false)
    }));

    attr[160].setObserver(new AttrRef[] {new EndlessInfo(attr[156], 2)
    });

    // Cached balance, starting as nothing; it is cleared to 0 when 156 is locked.
    attr[161].setExpr(ValueNothing.valueNothing);

    attr[161].setEndlessParent((Endless) node[143]);
    attr[161].setObserver(new EndlessInfo(attr[160], 2));

    // Sign flag, starting at 0: a nonzero value makes 156 show the balance negated.
    attr[162].setExpr(0);

    attr[162].setEndlessParent((Endless) node[143]);
    attr[162].setObserver(new EndlessInfo(attr[156], 2));

    // Stored amount shown when the list is empty, maintained by 156's restriction.
    attr[163].setExpr(ValueNothing.valueNothing);

    attr[163].setEndlessParent((Endless) node[143]);
    attr[163].setObserver(new EndlessInfo(attr[156], 2));

    // Same as 156 for the previous-year field, using attributes 166 to 172 in the same roles.
    attr[165].setExpr(new ExprIf(new VariableAttr(attr[166], false),
      new VariableAttr(attr[172], false), new ExprIf(new ExprOrBool(ValueInt.New(0),
      new ExprEmpty(new VariableAttr(attr[168], false))), 
      ValueNothing.valueNothing, 
      new ExprIf(new VariableAttr(attr[171], false),
      new ExprUminusDouble(new VariableAttr(attr[169], false)), new VariableAttr(attr[169], false))
      )));

    attr[165].setEndlessParent((Endless) node[143]);
    attr[165].setDecimals(0);
    attr[165].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[165], false)),
                             new ActionList(new Expr[] {new ActionAssign(attr[168], new ExprList(new Expr[0]), false),
                                                        new ActionAssign(attr[170], ValueInt.New(0), true),
                                                        new ActionAssign(attr[171], ValueInt.New(0), true)}),
                             new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new ExprOrBool(new VariableAttr(attr[166], false),
                             new ExprOrBool(ValueInt.New(0),
                             new ExprEmpty(new VariableAttr(attr[168], false)))),
                             new ActionList(new Expr[] {new ActionAssign(attr[172], new VariableAttr(attr[165], false), false)}),
                             new ActionList(new Expr[] {new ActionAssign(attr[172], ValueNothing.valueNothing, false)}))
    }));

    // Any change to this amount notifies attribute 1148.
    attr[165].setObserver(attr[1148]);
    attr[166].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[168], false))));

    attr[166].setEndlessParent((Endless) node[143]);
    attr[166].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[166], false)),
                             new ActionList(new Expr[] {new ActionAssign(attr[165], ValueInt.New(0), true)}),
                             new ActionList(Cache.PageFieldKeys.exprArr18))
    }));

    attr[166].setObserver(new EndlessInfo(attr[165], 2));
    attr[167].setExpr(0);

    attr[167].setEndlessParent((Endless) node[143]);
    attr[167].setObserver(new AttrRef[] {new EndlessInfo(attr[169], 2)
    });

    attr[168].setExpr(new ExprList(new Expr[0]));

    attr[168].setEndlessParent((Endless) node[143]);
    attr[168].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {new ActionAssign(attr[167], ValueInt.New(1), false)
    }));

    attr[168].setObserver(new AttrRef[] {new EndlessInfo(attr[169], 2),
      new EndlessInfo(attr[166], 2), new EndlessInfo(attr[165], 2)});

    // Differs from 160 only in passing -1 as the second argument to GetSaldoFromKontoList instead
    // of 0.
    attr[169].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[167], false),
      new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromKontoList",
      Type.typeCurrency, new Expr[] {new VariableAttr(attr[168], false),
      new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[170], false)));

    attr[169].setEndlessParent((Endless) node[143]);
    attr[169].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[167], false),
      new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new Expr[] {new ActionAssign(attr[167], ValueInt.New(0), false),
                  new ActionAssign(attr[170], new VariableAttr(attr[169], false), false)
    }));

    attr[169].setObserver(new AttrRef[] {new EndlessInfo(attr[165], 2)
    });

    attr[170].setExpr(ValueNothing.valueNothing);

    attr[170].setEndlessParent((Endless) node[143]);
    attr[170].setObserver(new EndlessInfo(attr[169], 2));

    attr[171].setExpr(0);

    attr[171].setEndlessParent((Endless) node[143]);
    attr[171].setObserver(new EndlessInfo(attr[165], 2));

    attr[172].setExpr(ValueNothing.valueNothing);

    attr[172].setEndlessParent((Endless) node[143]);
    attr[172].setObserver(new EndlessInfo(attr[165], 2));

    // Line number: one more than the value read through the true-flagged reference to 174, or 1
    // when that read holds nothing. A read of 3 yields 4.
    attr[174].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[174], true)),
      new ExprAddInt(new VariableAttr(attr[174], true), ValueInt.valueInt1), ValueInt.valueInt1));

    attr[174].setEndlessParent((Endless) node[143]);
    // The attribute observes itself with kind 3, unlike the kind 2 links used elsewhere.
    attr[174].setObserver(new AttrRef[] {new EndlessInfo(attr[174], 3)
    });
  }

  /**
   * Re-evaluating a row only wakes the observers of RowCount, sub-node 0; the per-field chains are
   * driven by their own observer links.
   */
  @Override
public void reEvalOneRow(Env i_env)
  {
    ((Attr) subNode[0]).wakeObservers(i_env);
  }

  /**
   * Single-name constructor: delegates with a null name array, then replaces it with a one-element
   * array.
   */
  public Endless__BFNODK07__sid1__Saldo11__Endless12(Form i_root,
    Section i_parent, String i_sinName, int i_index)
  {
    this(i_root, i_parent, (String[]) null, i_index);

    name = new String[] {i_sinName};
  }

  /**
   * Creates the sub-nodes in a fixed order, and buildRef relies on that order: sub-nodes 0 to 3
   * are cast to Attr as row controls.
   */
  public Endless__BFNODK07__sid1__Saldo11__Endless12(Form i_root,
    Section i_parent, String[] i_name, int i_index)
  {
    super(i_root, i_parent, i_name, i_index);

    subNode = new Section[8];
    // The index passed to each sub-node is its slot in the form's attribute table, and buildRef's
    // index literals must match these values.
    subNode[0] = new AttrRowCount(i_root, this, "RowCount", 144, Type.typeInt, 1);
    subNode[1] = new Attr(i_root, this, "MinRows", 145, Type.typeInt, 1);
    subNode[2] = new Attr(i_root, this, "MaxRows", 146, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(i_root, this, "CurrRow", 147, Type.typeInt);
    // Field sub-nodes start at 148, 155, 164 and 173; the attributes they own follow each start
    // index, such as 149 to 154 for the text field.
    subNode[4] = new Field__BKStringWithAccountList(i_root, this, new String[] {"F149", "tekst", ""}, 148, 0);
    subNode[5] = new Field__CurrencyWithAccountList(i_root, this, new String[] {"F150", "ThisYear", ""}, 155, 0);
    subNode[6] = new Field__CurrencyWithAccountList(i_root, this, new String[] {"F151", "PrevYear", ""}, 164, 0);
    subNode[7] = new Field__StandardAmount(i_root, this, new String[] {"F152", "LineNumber", ""}, 173);
  }
}
