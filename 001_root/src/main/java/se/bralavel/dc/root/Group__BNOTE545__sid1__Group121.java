/*
 * Wires the computed behaviour of a form group that holds two currency fields backed by account
 * row lists, plus a button. The constructor creates the three child sections. buildRef then gives
 * each currency field's attributes formulas (setExpr), restrictions carrying action lists, and
 * observer lists. Each observer list names the attributes whose formulas read that attribute; for
 * example, 305 lists 303 and 302, and both of their formulas read 305. The two fields use the
 * mirrored attribute ranges 302–310 and 312–320 and differ only in the second argument passed to
 * GetSaldoFromAccountRowList, 0 versus -1. buildRef indexes subNode and formRoot.attr, so it runs
 * after construction.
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
 * In each block, the account list 306 (316) starts as a one-element list holding a fixed GUID
 * constant. Its restriction refetches 305 with GetAccountsOnRowManager when flag 304 is set, then
 * sets 304 to 1; 304's own restriction, guarded by 304's value, runs the same fetch. If the fetch
 * returns an empty list while 306 is non-empty and 302 is unlocked, 305 becomes a list holding one
 * nothing value. 307 computes a balance only while 304 and the indexed attribute are both true.
 * Its restriction then sets 304 to 0 and copies 307 into 308, so 308 keeps the last balance that
 * 307 falls back to otherwise.
 */
public class Group__BNOTE545__sid1__Group121
	extends Group
{
  /**
   * The amount 302 (312) is picked by nested ifs. When 303 is true it shows the stored value 310;
   * when 305 is empty it is nothing; otherwise it is 307, negated when sign flag 309 is set. So
   * 307 = 150 with 309 set gives -150, with decimals set to 0. Its restriction first clears 305,
   * 306, 308 and 309 when 302 is locked. It then stores 302 into 310 if 303 holds or 305 is empty,
   * and otherwise sets 310 to nothing. 303's restriction resets 302 to 0 when 303 is false.
   */
  public final void buildRef()
  {
    // attr is the form-wide attribute table addressed by fixed positions below; attributes 36 and
    // 38 form the flag attr[36] && !attr[38], which is passed to every external function call in
    // this method.
    Attr[] attr = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true. The wiring
    // below runs on every call, replacing eventHandler and reapplying each setExpr, setRestriction
    // and setObserver.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before this group's attributes, so both currency fields and the button
    // have run their own buildRef by then. The amounts are also observed outside this block: 302
    // by 922 and 1154, and 312 by 924 and 1154.
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // The single handler for the Button event calls BKFieldConnectToRowManager with the first
    // field's account list 306 and binds the returned tuple to locals 0–2. When local 0 is true,
    // both fields receive the same result: local 2 goes to sign flags 309 and 319, local 1 to
    // account lists 306 and 316. Both amounts 302 and 312 are then set to 0, with the third
    // ActionAssign argument true, as in the other zero resets here. Otherwise exprArr18 runs, the
    // same action list used by every else branch in this method.
    eventHandler = new EventHandler[]
    {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[]
        {
          new ExprLocBind(
            new LocBind(
              3,
              new ExprExtFun(
                "BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new Expr[]
                {
                  new VariableAttr(attr[306]),
                  new ExprAndBool(
                    new VariableAttr(attr[36]),
                    new ExprNot(
                      new VariableAttr(attr[38]))),
                },
                Cache.PageFieldKeys.typeArr170),
              new ActionList(
                new Expr[]
                {
                  new ExprIf(
                    new VariableLocal(0),
                    new ActionList(
                      new Expr[]
                      {
                        new ActionAssign(
                          attr[309],
                          new VariableLocal(2),
                          false),
                        new ActionAssign(
                          attr[306],
                          new VariableLocal(1),
                          false),
                        new ActionAssign(
                          attr[302],
                          ValueInt.New(0),
                          true),
                        new ActionAssign(
                          attr[319],
                          new VariableLocal(2),
                          false),
                        new ActionAssign(
                          attr[316],
                          new VariableLocal(1),
                          false),
                        new ActionAssign(
                          attr[312],
                          ValueInt.New(0),
                          true),
                      }),
                    new ActionList(
                      Cache.PageFieldKeys.exprArr18)),
                }))),
        }),
    };

    (attr[302]).setExpr(
      new ExprIf(
        new VariableAttr(attr[303]),
        new VariableAttr(attr[310]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[305]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[309]),
            new ExprUminusDouble(
              new VariableAttr(attr[307])),
            new VariableAttr(attr[307])))));
    (attr[302]).setDecimals(0);
    (attr[302]).setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
        {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[302])),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[305],
                  new ExprList(
                    new Expr[]
                    {
                    }),
                  false),
                new ActionAssign(
                  attr[306],
                  new ExprList(
                    new Expr[]
                    {
                    }),
                  false),
                new ActionAssign(
                  attr[308],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[309],
                  ValueInt.New(0),
                  true),
              }),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[303]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[305])))),
            new ActionList(new Expr[]
            {
              new ActionAssign(
                attr[310],
                new VariableAttr(attr[302]),
                false),
            }),
            new ActionList(new Expr[]
            {
              new ActionAssign(
                attr[310],
                ValueNothing.valueNothing,
                false),
            })),
        }
        ));
    (attr[302]).setObserver(
      new AttrRef[]
      {
        attr[922],
        attr[1154],
      });

    (attr[303]).setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[305]))));
    (attr[303]).setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
        {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[303])),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[302],
                  ValueInt.New(0),
                  true)
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
        }
        ));
    (attr[303]).setObserver(attr[302]);

    (attr[304]).setExpr(0);
    (attr[304]).setRestriction(
      new Restriction(
        new VariableAttr(attr[304]), 
        new Expr[]
        {
          new ActionAssign(
            attr[305],
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[]
              {
                new VariableAttr(attr[306]),
                new ExprAndBool(
                  new VariableAttr(attr[36]),
                  new ExprNot(
                    new VariableAttr(attr[38]))),
              },
              Cache.PageFieldKeys.typeArr170),
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(new VariableAttr(attr[305])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[306])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[302])),
                ValueInt.New(0))),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[305],
                  new ExprList(
                    new Expr[]
                    {
                      ValueNothing.valueNothing,
                    }),
                  false),
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
        }
        ));
    (attr[304]).setObserver(new AttrRef[] { attr[307], });

    (attr[305]).setExpr(
      new ExprList(
        new Expr[]
        {
        }));
    (attr[305]).setObserver(
      new AttrRef[]
      {
        attr[303],
        attr[302],
      });

    (attr[306]).setExpr(
      new ExprList(
        new Expr[]
        {
          Cache.FixturesCategories.GuidAsset13,
        }));
    (attr[306]).setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(attr[304]),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[305],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[]
                    {
                      new VariableAttr(attr[306]),
                      new ExprAndBool(
                        new VariableAttr(attr[36]),
                        new ExprNot(
                          new VariableAttr(attr[38]))),
                    },
                    Cache.PageFieldKeys.typeArr170),
                  false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[305])),
                        ValueInt.valueInt0),
                      new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[306])),
                        ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(new VariableAttr(attr[302])),
                      ValueInt.New(0))),
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(
                        attr[305],
                        new ExprList(
                          new Expr[]
                          {
                            ValueNothing.valueNothing,
                          }),
                        false),
                    }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)),
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(
            attr[304],
            ValueInt.New(1),
            false),
        }
        ));
    (attr[306]).setObserver(attr[307]);

    (attr[307]).setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[304]),
          new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]
          {
            new VariableAttr(attr[306]),
            ValueInt.valueInt0,
            new ExprAndBool(
              new VariableAttr(attr[36]),
              new ExprNot(
                new VariableAttr(attr[38]))),
          },
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[308])));
    (attr[307]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[304]),
          new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new Expr[]
        {
          new ActionAssign(
            attr[304],
            ValueInt.New(0), false),
          new ActionAssign(
            attr[308],
            new VariableAttr(attr[307]), false),
        }
        ));
    (attr[307]).setObserver(new AttrRef[] { attr[302], });

    (attr[308]).setExpr(ValueNothing.valueNothing);
    (attr[308]).setObserver(attr[307]);

    (attr[309]).setExpr(0);
    (attr[309]).setObserver(attr[302]);

    (attr[310]).setExpr(ValueNothing.valueNothing);
    (attr[310]).setObserver(attr[302]);

    (attr[312]).setExpr(
      new ExprIf(
        new VariableAttr(attr[313]),
        new VariableAttr(attr[320]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[315]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[319]),
            new ExprUminusDouble(
              new VariableAttr(attr[317])),
            new VariableAttr(attr[317])))));
    (attr[312]).setDecimals(0);
    (attr[312]).setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
        {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[312])),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[315],
                  new ExprList(
                    new Expr[]
                    {
                    }),
                  false),
                new ActionAssign(
                  attr[316],
                  new ExprList(
                    new Expr[]
                    {
                    }),
                  false),
                new ActionAssign(
                  attr[318],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[319],
                  ValueInt.New(0),
                  true),
              }),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[313]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[315])))),
            new ActionList(new Expr[]
            {
              new ActionAssign(
                attr[320],
                new VariableAttr(attr[312]),
                false),
            }),
            new ActionList(new Expr[]
            {
              new ActionAssign(
                attr[320],
                ValueNothing.valueNothing,
                false),
            })),
        }
        ));
    (attr[312]).setObserver(new AttrRef[] { attr[924], attr[1154], });

    (attr[313]).setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[315]))));
    (attr[313]).setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
        {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[313])),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[312],
                  ValueInt.New(0),
                  true)
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
        }
        ));
    (attr[313]).setObserver(attr[312]);

    (attr[314]).setExpr(0);
    (attr[314]).setRestriction(
      new Restriction(
        new VariableAttr(attr[314]), 
        new Expr[]
        {
          new ActionAssign(
            attr[315],
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[]
              {
                new VariableAttr(attr[316]),
                new ExprAndBool(
                  new VariableAttr(attr[36]),
                  new ExprNot(
                    new VariableAttr(attr[38]))),
              },
              Cache.PageFieldKeys.typeArr170),
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(new VariableAttr(attr[315])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[316])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[312])),
                ValueInt.New(0))),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[315],
                  new ExprList(
                    new Expr[]
                    {
                      ValueNothing.valueNothing,
                    }),
                  false),
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
        }
        ));
    (attr[314]).setObserver(new AttrRef[] { attr[317], });

    (attr[315]).setExpr(
      new ExprList(
        new Expr[]
        {
        }));
    (attr[315]).setObserver(
      new AttrRef[]
      {
        attr[313],
        attr[312],
      });

    (attr[316]).setExpr(
      new ExprList(
        new Expr[]
        {
          Cache.FixturesCategories.GuidAsset13,
        }));
    (attr[316]).setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(attr[314]),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[315],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[]
                    {
                      new VariableAttr(attr[316]),
                      new ExprAndBool(
                        new VariableAttr(attr[36]),
                        new ExprNot(
                          new VariableAttr(attr[38]))),
                    },
                    Cache.PageFieldKeys.typeArr170),
                  false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[315])),
                        ValueInt.valueInt0),
                      new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[316])),
                        ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(new VariableAttr(attr[312])),
                      ValueInt.New(0))),
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(
                        attr[315],
                        new ExprList(
                          new Expr[]
                          {
                            ValueNothing.valueNothing,
                          }),
                        false),
                    }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)),
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(
            attr[314],
            ValueInt.New(1),
            false),
        }
        ));
    (attr[316]).setObserver(attr[317]);

    (attr[317]).setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[314]),
          new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]
          {
            new VariableAttr(attr[316]),
            new ExprUminusInt(ValueInt.valueInt1),
            new ExprAndBool(
              new VariableAttr(attr[36]),
              new ExprNot(
                new VariableAttr(attr[38]))),
          },
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[318])));
    (attr[317]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[314]),
          new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new Expr[]
        {
          new ActionAssign(
            attr[314],
            ValueInt.New(0), false),
          new ActionAssign(
            attr[318],
            new VariableAttr(attr[317]), false),
        }
        ));
    (attr[317]).setObserver(new AttrRef[] { attr[312], });

    (attr[318]).setExpr(ValueNothing.valueNothing);
    (attr[318]).setObserver(attr[317]);

    (attr[319]).setExpr(0);
    (attr[319]).setObserver(attr[312]);

    (attr[320]).setExpr(ValueNothing.valueNothing);
    (attr[320]).setObserver(attr[312]);

    (attr[322]).setExpr(ValueNothing.valueNothing);

  }

  /**
   * Builds no children; only the four-argument constructor fills subNode, which buildRef iterates.
   */
  public Group__BNOTE545__sid1__Group121()
  {
  }

  /**
   * Single-id form: delegates with a null name array, then wraps id as a one-element name array.
   */
  public Group__BNOTE545__sid1__Group121
  (Form p, Section parent, String id, int nodeId)
  {
    // The String[] cast selects the four-argument constructor below; a bare null would match both
    // the String and String[] overloads, and the call would not compile.
    this(p,parent,(String[])null,nodeId);
    // name is assigned after delegation, so the parent constructor sees null and the one-element
    // array is set only once all three children exist.
    name = new String[]{id};
  }

  /**
   * Passes the form, parent, name and node id up to Group, then creates the fixed set of child
   * sections that buildRef later walks.
   */
  public Group__BNOTE545__sid1__Group121
  (Form p, Section parent, String[] name, int nodeId)
  {
    super(p, parent, name, nodeId);

    // Exactly three children; their order fixes the subNode indices 0–2 that buildRef's loop
    // visits in turn.
    subNode = new Section[3];
    // First currency field, with this group as parent, field key 401, node id 301 and a trailing
    // 0. Its node id sits just below the 302–310 block that buildRef wires.
    subNode[0] = new Field__CurrencyWithAccountRowList(p,this,Cache.PageFieldKeys.fieldKey401,301,0);
    // Second currency field, built with the same arguments except field key 403 and node id 311,
    // just below the mirrored 312–320 block.
    subNode[1] = new Field__CurrencyWithAccountRowList(p,this,Cache.PageFieldKeys.fieldKey403,311,0);
    // The button section, node id 321, built without the trailing argument. Attribute 322, just
    // past it, is set to nothing at the end of buildRef.
    subNode[2] = new Field__StandardBitBtn(p,this,Cache.PageFieldKeys.fieldKey66,321);
  }
}
