/*
 * Wires a group of three child fields (a button and two currency fields) into the form's shared
 * attribute array, formRoot.attr. The constructors create the children, and buildRef then links
 * the superclass and each child. It also installs a button event handler and gives expressions,
 * restrictions and observers to two parallel attribute blocks, attr[84]–attr[92] and
 * attr[94]–attr[102]. The two blocks differ only in the second argument passed to
 * GetSaldoFromAccountRowList (-1 versus 0) and in their outside observers. Every setObserver call
 * lists the attributes whose expressions read the attribute being set, where those readers appear
 * here.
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

public class Group__BPRKAP__sid1__Group2 extends Group
{
  /**
   * Reads and writes attributes by fixed index in the form-wide array, so the indices must match
   * the form's attribute layout. The subNode loop depends on the children created by the
   * multi-argument constructors.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag guard keeps the superclass linking to a single run even if buildRef is called
    // again; the child loop and the attribute setup below still run each time.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // The handler binds the result of BKFieldConnectToRowManager, called with the second block's
    // row list attr[98] and the flag attr[17] && !attr[18], to locals 0–2. When local 0 is true,
    // both blocks receive the same values: local 1 goes to the row lists (attr[98], attr[88]) and
    // local 2 to the sign flags (attr[101], attr[91]). Both displayed values, attr[94] and
    // attr[84], are reset to 0.
    eventHandler = new EventHandler[] { new EventHandler("Button", null,
  												   0, new Expr[] {
  new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                                                new Expr[] { new VariableAttr(attr[98]),
                                                             new ExprAndBool(new VariableAttr(attr[17]), new ExprNot(new VariableAttr(attr[18])))},
                                                Cache.PageFieldKeys.typeArr170)),
                  new ActionList(new Expr[] {
                  new ExprIf(new VariableLocal(0),
                             new ActionList(new Expr[] {
                             new ActionAssign(attr[101], new VariableLocal(2), false),
                             new ActionAssign(attr[98], new VariableLocal(1), false),
                             new ActionAssign(attr[94], ValueInt.New(0), true),
                             new ActionAssign(attr[91], new VariableLocal(2), false),
                             new ActionAssign(attr[88], new VariableLocal(1), false),
                             new ActionAssign(attr[84], ValueInt.New(0), true)
  }), new ActionList(Cache.PageFieldKeys.exprArr18))}))
    })};

    attr[82].setExpr(ValueNothing.valueNothing);
    // Picks the displayed value in this order: the stored value attr[92] when attr[85] is true,
    // then nothing when the account list attr[87] is empty, then attr[89], negated when attr[91]
    // is set. Example: with attr[85] false, attr[87] non-empty, attr[91] = 1 and attr[89] = 250,
    // the result is -250; with attr[91] = 0 it is 250.
    attr[84].setExpr(
      new ExprIf(new VariableAttr(attr[85]), new VariableAttr(attr[92]),
                 new ExprIf(
                   new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[87]))),
                   ValueNothing.valueNothing,
                   new ExprIf(new VariableAttr(attr[91]), new ExprUminusDouble(new VariableAttr(attr[89])),
                              new VariableAttr(attr[89])))));
		attr[84].setDecimals(0);
    // The condition 1 makes these actions unconditional. If attr[84] is locked, the account list
    // is emptied and attr[90] and attr[91] are zeroed, which turns off the sign flip. Then
    // attr[92] keeps the current value while attr[85] holds or the list is empty, and is otherwise
    // cleared to nothing.
    attr[84].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] { new ExprIf(
                     new ExprIsLocked(new VariableAttr(attr[84])),
                     new ActionList(new Expr[] {
                       new ActionAssign(attr[87], new ExprList(new Expr[] {}), false),
                       new ActionAssign(attr[90],                                                            
                                        ValueInt.New(0), true),
                       new ActionAssign(attr[91], ValueInt.New(0), true) } ),
                     new ActionList(Cache.PageFieldKeys.exprArr18)),
                   new ExprIf(new ExprOrBool(new VariableAttr(attr[85]),
                            new ExprOrBool(
                              ValueInt.New(0),
                              new ExprEmpty(new VariableAttr(attr[87])))),
                     new ActionList(new Expr[] { new ActionAssign(attr[92], new VariableAttr(attr[84]), false) }),
                     new ActionList(new Expr[] { new ActionAssign(attr[92], ValueNothing.valueNothing, false) } ))}));

		attr[84].setObserver(new AttrRef[] { attr[602], attr[483] });
    // True exactly when the account list attr[87] has no entries, which routes attr[84] to its
    // stored value attr[92].
    attr[85].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[87]))));
    // Once the list gains entries and attr[85] turns false, attr[84] is reset to 0.
    attr[85].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[85])),
                              new ActionList(new Expr[] { new ActionAssign(attr[84], ValueInt.New(0), true) }),
                              new ActionList(Cache.PageFieldKeys.exprArr18)) }));

		attr[85].setObserver(attr[84]);
    // Acts as a refresh flag: attr[88]'s restriction sets it to 1, and attr[89]'s restriction
    // clears it after taking a new value.
    attr[86].setExpr(0);
    // Guarded by the flag itself, so the actions run only while a refresh is pending. They fetch
    // accounts for the row list attr[88]. If none come back while attr[88] is non-empty and
    // attr[84] is unlocked, attr[87] becomes a one-element list holding nothing. That keeps
    // attr[85] false, so attr[84] is computed from attr[89] rather than from the stored value.
    attr[86].setRestriction(new Restriction(new VariableAttr(attr[86]),
      new Expr[] { new ActionAssign(attr[87],
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                       new Expr[] { new VariableAttr(attr[88]), ValueInt.New(0) },
                       Cache.PageFieldKeys.typeArr170),
        false),
        new ExprIf(
          new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[87])),
                            ValueInt.valueInt0),
                 new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0)),
                 new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[84])), ValueInt.New(0))),
          new ActionList(new Expr[] { new ActionAssign(attr[87], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
          new ActionList(Cache.PageFieldKeys.exprArr18)) }));

    attr[86].setObserver(new AttrRef[] { attr[89] });
    // Starts empty, so attr[85] starts true and attr[84] starts from attr[92].
    attr[87].setExpr(new ExprList(new Expr[] {}));
    attr[87].setObserver(new AttrRef[] { attr[85], attr[84]});
    // Starts as a one-entry row list, so the length check in the refresh actions sees a value
    // greater than 0.
    attr[88].setExpr(new ExprList(new Expr[] { Cache.BusinessIncomeLabels.SumGuid3 }));
    // On every change, the account list is refetched only if a refresh is already pending. The
    // flag attr[86] is then set to 1 in every case, which lets the flag's own restriction do the
    // fetch for the first change.
    attr[88].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[86]),
      new ActionList(new Expr [] { new ActionAssign(attr[87], new ExprExtFun("GetAccountsOnRowManager",
                     Cache.PageFieldKeys.listType6,
                     new Expr[] { new VariableAttr(attr[88]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[87])),
                       ValueInt.valueInt0),
            new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0)),
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[84])), ValueInt.New(0))),
          new ActionList(new Expr[] { new ActionAssign(attr[87], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
          new ActionList(Cache.PageFieldKeys.exprArr18)) }),
      new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ActionAssign(attr[86], ValueInt.New(1), false) }));
  
    attr[88].setObserver(attr[89]);
    // Calls GetSaldoFromAccountRowList with the row list and -1 only while a refresh is pending
    // and the indexed attribute (2, 39, 7, 1) is true. Otherwise it returns the cached value
    // attr[90].
    attr[89].setExpr(new ExprIf(
                             new ExprAndBool(
                               new VariableAttr(attr[86]), 
                               new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                             ),
                             new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                                            new Expr[] { new VariableAttr(attr[88]),
                                                         new ExprUminusInt(ValueInt.valueInt1),
                                                         ValueInt.New(0) },
                                            Cache.PageFieldKeys.typeArr185),
    				                        new VariableAttr(attr[90])));

    // Under the same condition as the expression, clears the refresh flag and copies the new value
    // into attr[90]. Later evaluations then return that cached value until the next refresh.
    attr[89].setRestriction(new Restriction(
                             new ExprAndBool(
                               new VariableAttr(attr[86]), 
                               new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                             ),
                             new Expr[] {  
                                           new ActionAssign(attr[86], ValueInt.New(0), false),
                                           new ActionAssign(attr[90], new VariableAttr(attr[89]), false)
                                        }));
		attr[89].setObserver(new AttrRef[] { attr[84] });
    // Cache for attr[89]; it starts as nothing and is zeroed when attr[84] is locked.
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setObserver(attr[89]);
    // Starts at 1, so attr[84] shows attr[89] negated until the button handler or locking changes
    // it.
    attr[91].setExpr(1);
    attr[91].setObserver(attr[84]);
    // Holds the value attr[84] shows while attr[85] is true; it starts as nothing.
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setObserver(attr[84]);
    // Same selection as attr[84], applied to attr[95], attr[102], attr[97], attr[101] and
    // attr[99].
    attr[94].setExpr(
      new ExprIf(new VariableAttr(attr[95]), new VariableAttr(attr[102]),
                 new ExprIf(
                   new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[97]))),
                   ValueNothing.valueNothing,
                   new ExprIf(
                            new VariableAttr(attr[101]),
                            new ExprUminusDouble(
                              new VariableAttr(attr[99])),
                            new VariableAttr(attr[99])))));

		attr[94].setDecimals(0);
    // Mirrors attr[84]'s restriction: locking empties attr[97] and zeroes attr[100] and attr[101],
    // then attr[102] keeps or clears the current value.
    attr[94].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] { new ExprIf(
                            new ExprIsLocked(
                              new VariableAttr(attr[94])),
                            new ActionList(new Expr[] {
                              new ActionAssign(attr[97], new ExprList(new Expr[] {}), false),
                              new ActionAssign(attr[100], ValueInt.New(0), true),
                              new ActionAssign(attr[101], ValueInt.New(0), true) } ),
                            new ActionList(Cache.PageFieldKeys.exprArr18)),
                   new ExprIf(new ExprOrBool(new VariableAttr(attr[95]),
                            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[97])))),
                   new ActionList(new Expr[] { new ActionAssign(attr[102], new VariableAttr(attr[94]), false) }),
                   new ActionList(new Expr[] { new ActionAssign(attr[102], ValueNothing.valueNothing, false) } ))}));
    
		attr[94].setObserver(new AttrRef[] { attr[602], attr[481] });
    // True exactly when attr[97] is empty; when it turns false, attr[94] is reset to 0.
    attr[95].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[97]))));
    attr[95].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[95])),
                   new ActionList(new Expr[] { new ActionAssign(attr[94], ValueInt.New(0), true) }),
                   new ActionList(Cache.PageFieldKeys.exprArr18)) }));

		attr[95].setObserver(attr[94]);
    // Refresh flag for the second block, set by attr[98]'s restriction and cleared by attr[99]'s.
    attr[96].setExpr(0);
    attr[96].setRestriction(new Restriction(new VariableAttr(attr[96]),
      new Expr[] { new ActionAssign(attr[97],
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                       new Expr[] { new VariableAttr(attr[98]), ValueInt.New(0) },
                       Cache.PageFieldKeys.typeArr170),
        false),
        new ExprIf(
          new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[97])),
                            ValueInt.valueInt0),
                 new ExprGtInt(new ExprLength(new VariableAttr(attr[98])), ValueInt.valueInt0)),
                 new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[94])), ValueInt.New(0))),
          new ActionList(new Expr[] { new ActionAssign(attr[97], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
          new ActionList(Cache.PageFieldKeys.exprArr18)) }));

    attr[96].setObserver(new AttrRef[] { attr[99] });
    attr[97].setExpr(new ExprList(new Expr[] {}));
    attr[97].setObserver(new AttrRef[] { attr[95], attr[94]});
    // Same row-list setup and refresh actions as attr[88]. The button handler also writes this
    // list, and the list is passed to BKFieldConnectToRowManager.
    attr[98].setExpr(new ExprList(new Expr[] { Cache.BusinessIncomeLabels.SumGuid3 }));
    attr[98].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[96]),
      new ActionList(new Expr [] { new ActionAssign(attr[97], new ExprExtFun("GetAccountsOnRowManager",
                     Cache.PageFieldKeys.listType6,
                     new Expr[] { new VariableAttr(attr[98]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[97])),
                       ValueInt.valueInt0),
            new ExprGtInt(new ExprLength(new VariableAttr(attr[98])), ValueInt.valueInt0)),
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[94])), ValueInt.New(0))),
          new ActionList(new Expr[] { new ActionAssign(attr[97], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
          new ActionList(Cache.PageFieldKeys.exprArr18)) }),
      new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ActionAssign(attr[96], ValueInt.New(1), false) }));
  
    attr[98].setObserver(attr[99]);
    // Unlike attr[89], passes 0 rather than -1 as the second argument to
    // GetSaldoFromAccountRowList; the fallback is the cache attr[100].
    attr[99].setExpr(new ExprIf(          
                          new ExprAndBool(
                             new VariableAttr(attr[96]), 
                             new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                          ),
                          new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                                             new Expr[] { new VariableAttr(attr[98]),
                                                          ValueInt.valueInt0,
                                                          ValueInt.New(0) },
                                              Cache.PageFieldKeys.typeArr185),
                          new VariableAttr(attr[100])));

    // Clears the flag attr[96] and caches the new value in attr[100], so attr[99] falls back to it
    // afterwards.
    attr[99].setRestriction(new Restriction(
                             new ExprAndBool(
                               new VariableAttr(attr[96]), 
                               new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                             ),
                             new Expr[] {  
                                           new ActionAssign(attr[96], ValueInt.New(0), false),
                                           new ActionAssign(attr[100], new VariableAttr(attr[99]), false)
                                        }));

		attr[99].setObserver(new AttrRef[] { attr[94] });
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setObserver(attr[99]);
    // Sign flag of the second block; it starts at 1, so attr[94] starts as attr[99] negated.
    attr[101].setExpr(1);
    attr[101].setObserver(attr[94]);
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setObserver(attr[94]);
  }

  /**
   * Leaves name, nodes and children unset.
   */
  public Group__BPRKAP__sid1__Group2()
  {
  }

  /**
   * Delegates with a null name array, then wraps the single name.
   */
  public Group__BPRKAP__sid1__Group2(Form form, Section parent, String name, int nodeId)
  {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BPRKAP__sid1__Group2(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);
    // Exactly three children: a button with node id 81 and two currency fields with node ids 83
    // and 93, each passed 0 as its last argument.
    subNode = new Section[3];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey243, 81);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey156, 83, 0);
    subNode[2] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey162, 93, 0);
  }
}
